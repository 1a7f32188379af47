/*
 * Calls UpdateHeader again with the saved back action and changed flags, with bit 0 set, when the
 * composer restarts that scope.
 */
package unnamed;

/** Restart of ComposeHelpers.UpdateHeader (index 3). */
public final class UpdateHeaderLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Function0 onBack;

    public UpdateHeaderLambda(int changed, int index, Function0 onBack) {
        this.changed = changed;
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.UpdateHeader(onBack, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
