// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class Placeable {
    /** Measured width and height. */
    public int width, height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
