// Stand-in for androidx.compose.foundation.layout.PaddingValues: start (a), top (b), end (c) and
// bottom (d) in dp.
package unnamed;

public final class e11 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e11(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
