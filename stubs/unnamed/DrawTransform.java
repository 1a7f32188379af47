// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package unnamed;

public final class DrawTransform {
    private final m3 canvas;

    public DrawTransform(m3 canvas) {
        this.canvas = canvas;
    }

    /** Rotates the canvas by degrees about the packed pivot offset. */
    public void rotate(float degrees, long pivot) {
        canvas.a.rotate(degrees, OffsetMath.x(pivot), OffsetMath.y(pivot));
    }
}
