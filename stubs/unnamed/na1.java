// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public final class na1 {
    /** Rect.Zero. */
    public static final na1 e = new na1(0F, 0F, 0F, 0F);
    /** left, top, right, bottom. */
    public final float a, b, c, d;

    public na1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
