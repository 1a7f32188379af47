// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Compose canvas over an Android Canvas).
package unnamed;

import android.graphics.Canvas;

public final class m3 {
    public Canvas a;

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
