// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Compose canvas over an Android Canvas).
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    /**
     * internalCanvas starts null in this stub, unlike Compose, where it starts as EmptyCanvas, so
     * save and restore throw until it is set.
     */
    public Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
