// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }
}
