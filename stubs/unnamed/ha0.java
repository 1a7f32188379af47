// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the leaf every icon is.
package unnamed;

public final class ha0 extends ImageVector {
    public ha0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor);
    }
}
