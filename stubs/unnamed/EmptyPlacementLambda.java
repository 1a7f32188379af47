// Stand-in for an R8-merged lambda class of compose-foundation; tag 19 is the empty placement block of a
// Box without children.
package unnamed;

public final class EmptyPlacementLambda implements Function1 {
    public final int tag;

    public EmptyPlacementLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
