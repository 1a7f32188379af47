package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements kr0 {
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
    public lr0 g(mr0 scope, List measurables, long constraints) {
        long childConstraints;
        int minHeight;
        int minWidth;
        // With no children the box takes exactly the minimum width and height from the incoming
        // constraints.
        if(measurables.isEmpty()) {
            return scope.f0(Constraints.j(constraints), Constraints.i(constraints), EmptyMap.INSTANCE, new j1(19));
        }
        // Both branches take the box's own minimums from the original constraints; only the
        // constraints handed to children differ.
        if(this.propagateMinConstraints) {
            minWidth = Constraints.j(constraints);
            minHeight = Constraints.i(constraints);
            childConstraints = constraints;
        }
        else {
            minWidth = Constraints.j(constraints);
            minHeight = Constraints.i(constraints);
            // clear the minimum bounds so children may be measured smaller
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // One child skips the array and holder allocations. The box is as large as the child, but
        // never below the incoming minimums.
        if(measurables.size() == 1) {
            fr0 measurable = (fr0)measurables.get(0);
            measurable.j();
            u41 placeable = measurable.e(childConstraints);
            int width = Math.max(Constraints.j(constraints), placeable.e);
            int height = Math.max(Constraints.i(constraints), placeable.f);
            return scope.f0(width, height, EmptyMap.INSTANCE, new BoxPlaceChildLambda(placeable, measurable, scope, width, height, this));
        }
        // Width and height start at the incoming minimums and grow to the widest and tallest
        // child. The result therefore covers every child and still honours the minimum.
        u41[] placeables = new u41[measurables.size()];
        IntRef maxWidth = new IntRef();
        maxWidth.element = minWidth;
        IntRef maxHeight = new IntRef();
        maxHeight.element = minHeight;
        int count = measurables.size();
        for(int i = 0; i < count; ++i) {
            fr0 measurable = (fr0)measurables.get(i);
            measurable.j();
            u41 placeable = measurable.e(childConstraints);
            placeables[i] = placeable;
            maxWidth.element = Math.max(maxWidth.element, placeable.e);
            maxHeight.element = Math.max(maxHeight.element, placeable.f);
        }
        return scope.f0(maxWidth.element, maxHeight.element, EmptyMap.INSTANCE, new BoxPlaceChildrenLambda(placeables, measurables, scope, maxWidth, maxHeight, this));
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
