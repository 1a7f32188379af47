// Stand-in for androidx.compose.foundation.BorderModifierNode: width (v), brush (w), shape (x) and
// its draw-cache node (y).
package unnamed;

public final class vd extends fs0 {
    public float v;
    public yl1 w;
    public gj1 x;
    public final bg y = new bg();

    public vd(float width, yl1 brush, gj1 shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }
}
