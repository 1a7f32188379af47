// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path().
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
