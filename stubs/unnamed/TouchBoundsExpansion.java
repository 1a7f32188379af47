// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.
package unnamed;

public final class TouchBoundsExpansion {
    public final int start, top, end, bottom;

    public TouchBoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
