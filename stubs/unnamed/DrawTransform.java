// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package unnamed;

public final class DrawTransform {
    private final AndroidCanvas canvas;

    public DrawTransform(AndroidCanvas canvas) {
        this.canvas = canvas;
    }

    /** Rotates the canvas by degrees about the packed pivot offset. */
    public void rotate(float degrees, long pivot) {
        canvas.internalCanvas.rotate(degrees, Offset.x(pivot), Offset.y(pivot));
    }
}
