/*
 * Re-invokes one of two composables with the same UpdateUiState, chosen by index, and passes flags
 * derived from the saved changed value.
 */
package unnamed;

/** Restart of ComposeHelpers.UpdateSummary (index 0) and ReleaseNotes (index 1). */
public final class UpdateSummaryLambda implements Function2 {
    public final UpdateUiState info;
    public final int changed;
    public final int index;

    public UpdateSummaryLambda(UpdateUiState info, int changed, int index) {
        this.info = info;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The lowest bit of the saved flags is set before updateChangedFlags converts them; only
        // the composer argument is used.
        int flags = SerialKind.updateChangedFlags(changed | 1);
        // Every index other than 0 goes to ReleaseNotes.
        if (index == 0) {
            ComposeHelpers.UpdateSummary(info, c, flags);
        } else {
            ComposeHelpers.ReleaseNotes(info, c, flags);
        }
        return Unit.INSTANCE;
    }
}
