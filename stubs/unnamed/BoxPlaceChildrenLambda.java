// Stand-in for BoxMeasurePolicy's multi-child placement block. The stand-in's Box is an Android
// FrameLayout that places its children itself, so the block records its inputs and places nothing.
package unnamed;

import java.util.List;

public final class BoxPlaceChildrenLambda implements Function1 {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntRef width;
    public final IntRef height;
    public final BoxMeasurePolicy policy;

    public BoxPlaceChildrenLambda(Placeable[] placeables, List measurables, MeasureScope scope, IntRef width, IntRef height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
