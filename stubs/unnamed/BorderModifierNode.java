// Stand-in for androidx.compose.foundation.BorderModifierNode: width (v), brush (w), shape (x) and
// its draw-cache node (y).
package unnamed;

public final class BorderModifierNode extends fs0 {
    public float width;
    public yl1 brush;
    public gj1 shape;
    public final bg drawWithCacheModifierNode = new bg();

    public BorderModifierNode(float width, yl1 brush, gj1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
