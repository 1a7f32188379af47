// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

public final class ga0 {
    private final ha0 vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with its $default mask. */
    public ga0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        vector = new ha0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? 16L : tintColor);
    }

    /** addPath(pathData, fill = brush). */
    public static void a(ga0 builder, ArrayList nodes, yl1 fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill);
    }

    public ha0 b() {
        return vector;
    }
}
