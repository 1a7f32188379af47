/*
 * Composes one of three CalorieData composables again with the saved data, chosen by index. The
 * flags are changed with bit 0 set, passed through SerialKind.updateChangedFlags.
 */
package unnamed;

/** Restart of ComposeHelpers.CalorieHeader (indices 0 and 1), KcalBreakdown (2) and CalorieHeaderRow (3). */
public final class CalorieHeaderLambda implements Function2 {
    public final CalorieData data;
    public final int changed;
    public final int index;

    public CalorieHeaderLambda(CalorieData data, int changed, int index) {
        this.data = data;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = SerialKind.updateChangedFlags(changed | 1);
        if (index == 2) {
            ComposeHelpers.KcalBreakdown(data, c, flags);
        } else if (index == 3) {
            ComposeHelpers.CalorieHeaderRow(data, c, flags);
        } else {
            ComposeHelpers.CalorieHeader(data, c, flags);
        }
        return Unit.INSTANCE;
    }
}
