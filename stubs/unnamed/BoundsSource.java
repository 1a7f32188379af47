// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.
package unnamed;

public final class BoundsSource {
    public final int start, top, end, bottom;

    public BoundsSource(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
