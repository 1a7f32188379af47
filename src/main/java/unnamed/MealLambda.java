/*
 * Re-enters one of two meal composables when its recompose scope is invalidated, replaying the
 * arguments captured at the previous run. The same captured values feed either call; only the
 * index chooses which one.
 */
package unnamed;

/** Restart of ComposeHelpers.MealSection (indices 0, 1 and 3) and MealDetails (2). */
public final class MealLambda implements Function2 {
    public final MealData data;
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final int changed;
    public final int index;

    public MealLambda(MealData data, String title, ImageVector icon, long color, int changed, int index) {
        this.data = data;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 is forced on so the re-entered call is not skipped as unchanged. Index 2 goes to
        // MealDetails and every other index to MealSection.
        int flags = SerialKind.updateChangedFlags(changed | 1);
        if (index == 2) {
            ComposeHelpers.MealDetails(data, title, icon, color, c, flags);
        } else {
            ComposeHelpers.MealSection(data, title, icon, color, c, flags);
        }
        return Unit.INSTANCE;
    }
}
