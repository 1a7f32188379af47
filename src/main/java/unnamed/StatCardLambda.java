/*
 * Holds StatCard's arguments so that the composer can call StatCard again with the same values and
 * the saved changed flags when that scope recomposes.
 */
package unnamed;

/** Restart of ComposeHelpers.StatCard. */
public final class StatCardLambda implements Function2 {
    public final int changed;
    public final long accent;
    public final ImageVector icon;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final String subtitle;

    public StatCardLambda(int changed, long accent, ImageVector icon, Modifier modifier, String label, String value, String subtitle) {
        this.changed = changed;
        this.accent = accent;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // StatCard takes the flags first and the composer third, so this argument order differs
        // from the order of the fields. Bit 0 is set on the flags before the call.
        ComposeHelpers.StatCard(SerialKind.updateChangedFlags(changed | 1), accent, c, icon, modifier, label, value, subtitle);
        return Unit.INSTANCE;
    }
}
