/*
 * Restart callback that calls SettingsScreen again with the stored onBack and the saved changed
 * flags with bit 0 set, ignoring the flags it receives.
 */
package unnamed;

/** Restart of ComposeHelpers.SettingsScreen. */
public final class SettingsScreenLambda implements Function2 {
    public final Function0 onBack;
    public final int changed;

    public SettingsScreenLambda(Function0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.SettingsScreen(onBack, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
