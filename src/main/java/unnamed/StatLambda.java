/*
 * Draws a stat card's body in one container: IconBadge in the accent colour, the label in
 * onSurfaceVariant with bodyMedium, the value bold in titleLarge, and the subtitle in the accent
 * colour.
 */
package unnamed;

/** Card content of StatCard and CalorieCard: an icon badge, the label, the value and a subtitle. */
public final class StatLambda implements Function3 {
    public final String value;
    public final String subtitle;
    public final ImageVector icon;
    public final long accent;
    public final String label;

    public StatLambda(String value, String subtitle, ImageVector icon, long accent, String label) {
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.label = label;
    }

    /**
     * This constructor only reorders the arguments for callers that pass subtitle, accent and
     * label first, and it builds the same state as the main constructor.
     */
    public StatLambda(String subtitle, long accent, String label, ImageVector icon, String value) {
        this(value, subtitle, icon, accent, label);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            ColorScheme colors = AppUi.colors(c);
            Typography type = AppUi.type(c);
            // Opens a container with 6 spacing and 16, 16 padding. The endNode below closes it, so
            // nothing may return between the two calls.
            AppUi.open(c, true, 6.0F, AppUi.padding(16.0F, 16.0F));
            ComposeHelpers.IconBadge(icon, accent, c, 0);
            AppUi.text(c, label, colors.onSurfaceVariant, type.bodyMedium, null);
            AppUi.text(c, value, colors.onSurface, type.titleLarge, FontWeight.Bold);
            AppUi.text(c, subtitle, accent, type.labelLarge, null);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
