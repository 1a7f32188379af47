/*
 * Saves EmptyMealCard's title, icon, color and flags so the card can be composed again. invoke
 * passes changed with bit 0 set through SerialKind.updateChangedFlags and calls EmptyMealCard with
 * the same values.
 */
package unnamed;

/** Restart of ComposeHelpers.EmptyMealCard. */
public final class EmptyMealCardLambda implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final int changed;

    public EmptyMealCardLambda(String title, ImageVector icon, long color, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.EmptyMealCard(title, icon, color, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
