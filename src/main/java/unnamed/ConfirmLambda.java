package unnamed;

/** Restart of ComposeHelpers.ConfirmButtons (index 2). */
public final class ConfirmLambda implements BinaryFunction {
    public final Function0 onSave;
    public final Function0 onDiscard;
    public final int changed;
    public final int index;

    public ConfirmLambda(Function0 onSave, Function0 onDiscard, int changed, int index) {
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.ConfirmButtons(onSave, onDiscard, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
