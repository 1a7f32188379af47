package unnamed;

/**
 * brush and shape must be non-null, because hashCode calls both directly and equals calls
 * brush.equals.
 */
public final class BorderModifierNodeElement extends ks0 {
    public final float width;
    public final yl1 brush;
    public final gj1 shape;

    public BorderModifierNodeElement(float width, yl1 brush, gj1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement that = (BorderModifierNodeElement) other;
            if (pw.b(this.width, that.width) &&
                    this.brush.equals(that.brush) &&
                    zd0.k(this.shape, that.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final fs0 f() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void g(fs0 node) {
        BorderModifierNode target = (BorderModifierNode) node;
        float targetWidth = target.width;
        bg binding = target.drawWithCacheModifierNode;
        float newWidth = this.width;

        if (!pw.b(targetWidth, newWidth)) {
            target.width = newWidth;
            binding.K0();
        }

        yl1 targetBrush = target.brush;
        yl1 newBrush = this.brush;
        if (!zd0.k(targetBrush, newBrush)) {
            target.brush = newBrush;
            binding.K0();
        }

        gj1 targetShape = target.shape;
        gj1 newShape = this.shape;
        // Only a change of shape also calls eq.D(target), after K0.
        if (!zd0.k(targetShape, newShape)) {
            target.shape = newShape;
            binding.K0();
            eq.D(target);
        }
    }

    @Override
    public final int hashCode() {
        int h1 = Float.hashCode(this.width) * 31;
        int h2 = (this.brush.hashCode() + h1) * 31;
        return this.shape.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + pw.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
