/*
 * Re-enters MealStatRow with the rank, entry and progress captured at its previous run. Bit 0 of
 * the stored changed flags is forced on so the call is not skipped.
 */
package unnamed;

/** Restart of ComposeHelpers.MealStatRow. */
public final class MealStatLambda implements Function2 {
    public final int rank;
    public final MealEntry entry;
    public final float progress;
    public final int changed;

    public MealStatLambda(int rank, MealEntry entry, float progress, int changed) {
        this.rank = rank;
        this.entry = entry;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.MealStatRow(rank, entry, progress, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
