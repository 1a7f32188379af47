package unnamed;

/** Restart of ComposeHelpers.UpdateCard (index 3). */
public final class UpdateCardLambda implements BinaryFunction {
    public final int changed;
    public final int index;
    public final Function0 onBack;

    public UpdateCardLambda(int changed, int index, Function0 onBack) {
        this.changed = changed;
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.UpdateCard(onBack, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
