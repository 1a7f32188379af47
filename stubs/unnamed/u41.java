// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class u41 {
    /** Measured width and height. */
    public int e, f;

    public u41(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
