// Stand-in for BoxMeasurePolicy's single-child placement block. The stand-in's Box is an Android
// FrameLayout that places its children itself, so the block records its inputs and places nothing.
package unnamed;

public final class BoxPlaceChildLambda implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public BoxPlaceChildLambda(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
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
