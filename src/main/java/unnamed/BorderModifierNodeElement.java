/*
 * Describes a border by its width, a solid-color brush and a shape, and keeps a BorderModifierNode
 * in step with it. create builds a node from the three values. update compares each value with the
 * node's current one; for each value that differs, it copies the new value over and invalidates
 * the node's cached drawing. equals and hashCode cover the same three values, with width compared
 * through Dp.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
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
            // brush is compared with its own equals, so this element's brush must not be null;
            // shape goes through zd0.areEqual instead.
            if (Dp.equalsImpl(this.width, that.width) &&
                    this.brush.equals(that.brush) &&
                    zd0.areEqual(this.shape, that.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        // Each of the three checks runs on its own. A change to both width and brush calls
        // invalidateDrawCache twice, and values that are unchanged leave the node untouched.
        BorderModifierNode target = (BorderModifierNode) node;
        float targetWidth = target.width;
        CacheDrawModifierNode binding = target.drawWithCacheModifierNode;
        float newWidth = this.width;

        if (!Dp.equalsImpl(targetWidth, newWidth)) {
            target.width = newWidth;
            binding.invalidateDrawCache();
        }

        SolidColor targetBrush = target.brush;
        SolidColor newBrush = this.brush;
        if (!zd0.areEqual(targetBrush, newBrush)) {
            target.brush = newBrush;
            binding.invalidateDrawCache();
        }

        Shape targetShape = target.shape;
        Shape newShape = this.shape;
        // Only a change of shape also calls eq.D(target), after invalidateDrawCache.
        if (!zd0.areEqual(targetShape, newShape)) {
            target.shape = newShape;
            binding.invalidateDrawCache();
            eq.D(target);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (hash(width) * 31 + hash(brush)) * 31 + hash(shape). brush and shape
        // are dereferenced here, so both must be non-null.
        int h1 = Float.hashCode(this.width) * 31;
        int h2 = (this.brush.hashCode() + h1) * 31;
        return this.shape.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.toStringImpl(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
