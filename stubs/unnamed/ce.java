// Stand-in for BoxMeasurePolicy's multi-child placement block. The stand-in's Box is an Android
// FrameLayout that places its children itself, so the block records its inputs and places nothing.
package unnamed;

import java.util.List;

public final class ce implements UnaryFunction {
    public final u41[] placeables;
    public final List measurables;
    public final mr0 scope;
    public final sa1 width;
    public final sa1 height;
    public final BoxMeasurePolicy policy;

    public ce(u41[] placeables, List measurables, mr0 scope, sa1 width, sa1 height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
