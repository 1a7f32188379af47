// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path().
package unnamed;

import android.graphics.Path;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath(new Path());
    }
}
