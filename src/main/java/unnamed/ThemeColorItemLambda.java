/*
 * Holds ThemeColorItem's option, selected flag, click action and flags so the composer can call it
 * again. invoke passes them back with bit 0 of changed set and ignores the flags the composer
 * supplies.
 */
package unnamed;

/** Restart of ComposeHelpers.ThemeColorItem. */
public final class ThemeColorItemLambda implements Function2 {
    public final ThemeColorOption item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ThemeColorItemLambda(ThemeColorOption item, boolean selected, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.ThemeColorItem(item, selected, onClick, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
