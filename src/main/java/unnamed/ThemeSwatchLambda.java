/*
 * Calls a composable again with saved flags. Index 17 redraws ThemeSwatch for its option and every
 * other index redraws StatsScreen for its view model, so target must have the type that matches
 * the index.
 */
package unnamed;

/** Restart of ComposeHelpers.ThemeSwatch (index 17) and StatsScreen (20). */
public final class ThemeSwatchLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object target;

    public ThemeSwatchLambda(int changed, int index, Object target) {
        this.changed = changed;
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 is set on the saved flags before they go to either call, and the composer's own
        // flags are ignored.
        int flags = SerialKind.updateChangedFlags(changed | 1);
        if (index == 17) {
            ComposeHelpers.ThemeSwatch((ThemeColorOption) target, c, flags);
        } else {
            ComposeHelpers.StatsScreen((StatsViewModel) target, c, flags);
        }
        return Unit.INSTANCE;
    }
}
