/*
 * Restarts ComposeHelpers.BackupButtons with the same two actions when its group recomposes, so
 * the buttons are redrawn without their parent.
 */
package unnamed;

/** Restart of ComposeHelpers.BackupButtons (index 2). */
public final class BackupButtonsLambda implements Function2 {
    public final Function0 onExport;
    public final Function0 onImport;
    public final int changed;
    public final int index;

    public BackupButtonsLambda(Function0 onSave, Function0 onDiscard, int changed, int index) {
        this.onExport = onSave;
        this.onImport = onDiscard;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The saved flags are passed on with bit 0 set, as restarts pass them, and the composer
        // argument of the restart is used directly.
        ComposeHelpers.BackupButtons(onExport, onImport, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
