// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public final class dd0 {
    /** left, top, right, bottom. */
    public final int a, b, c, d;

    public dd0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
