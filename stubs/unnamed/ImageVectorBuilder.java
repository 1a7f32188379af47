// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final ImageVector vector;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror)
     * with its $default mask.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? Color.Unspecified : tintColor);
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill);
    }

    public ImageVector build() {
        // Repeated builds return the same vector here; Compose's Builder is single use and throws
        // IllegalStateException on a second build.
        return vector;
    }
}
