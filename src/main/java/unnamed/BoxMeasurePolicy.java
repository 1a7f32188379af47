/*
 * Sizes a box around its children. Each child is measured with the incoming constraints, or with
 * the minimum bounds cleared when propagateMinConstraints is false. The box then takes the largest
 * child width and height, but never less than the incoming minimum. Placement is handed to a
 * lambda object that receives the placeables, the scope, the chosen size and this policy, so
 * alignment is read there. Equality and hash depend only on alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        return this.alignment.equals(((BoxMeasurePolicy)other).alignment) ? this.propagateMinConstraints == ((BoxMeasurePolicy)other).propagateMinConstraints : false;
    }

    @Override  // unnamed.kr0
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints;
        int minHeight;
        int minWidth;
        // With no children, the box takes exactly the incoming minimum size and the placement
        // lambda has nothing to place.
        if(measurables.isEmpty()) {
            return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), EmptyMap.INSTANCE, new EmptyPlacementLambda(19));
        }
        if(this.propagateMinConstraints) {
            minWidth = Constraints.getMinWidth(constraints);
            minHeight = Constraints.getMinHeight(constraints);
            childConstraints = constraints;
        }
        else {
            // The box's own minimum is still kept even though the children lose theirs.
            minWidth = Constraints.getMinWidth(constraints);
            minHeight = Constraints.getMinHeight(constraints);
            // clear the minimum bounds so children may be measured smaller
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // A single child skips the array and IntRef allocation used for several children.
        if(measurables.size() == 1) {
            Measurable measurable = (Measurable)measurables.get(0);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            // For example, a minimum width of 100 and a child 60 wide give a box 100 wide; a child
            // 140 wide gives 140.
            int width = Math.max(Constraints.getMinWidth(constraints), placeable.width);
            int height = Math.max(Constraints.getMinHeight(constraints), placeable.height);
            return scope.layout(width, height, EmptyMap.INSTANCE, new BoxPlaceChildLambda(placeable, measurable, scope, width, height, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        // The running maxima start at the incoming minimum and are held in IntRef objects, which
        // are then passed to the placement lambda.
        IntRef maxWidth = new IntRef();
        maxWidth.element = minWidth;
        IntRef maxHeight = new IntRef();
        maxHeight.element = minHeight;
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            Measurable measurable = (Measurable)measurables.get(i);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            placeables[i] = placeable;
            maxWidth.element = Math.max(maxWidth.element, placeable.width);
            maxHeight.element = Math.max(maxHeight.element, placeable.height);
        }
        return scope.layout(maxWidth.element, maxHeight.element, EmptyMap.INSTANCE, new BoxPlaceChildrenLambda(placeables, measurables, scope, maxWidth, maxHeight, this));
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Uses the usual factor-31 combination of the same two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
