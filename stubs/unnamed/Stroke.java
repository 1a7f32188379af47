// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package unnamed;

/** Stroke(width, miter, cap, join) with the $default mask (bit 1 miter, 2 cap, 3 join). */
public final class Stroke {
    public final float width;
    public final float miter;
    /** 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Mask bit 0 is ignored; Stroke's default width is 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
