// Stand-in for androidx.compose.foundation.BorderModifierNode: width, brush, shape and its draw-cache node.
package unnamed;

public final class BorderModifierNode extends ModifierNode {
    public float width;
    public SolidColor brush;
    public Shape shape;
    public final CacheDrawModifierNode drawWithCacheModifierNode = new CacheDrawModifierNode();

    public BorderModifierNode(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
