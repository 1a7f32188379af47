package unnamed;

/** Card content of StatCard and CalorieCard: an icon badge, the label, the value and a subtitle. */
public final class StatLambda implements m60 {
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

    public StatLambda(String subtitle, long accent, String label, ImageVector icon, String value) {
        this(value, subtitle, icon, accent, label);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        ColorScheme colors = AppLayout.colors(c);
        Typography type = AppLayout.type(c);
        AppLayout.open(c, AppLayout.column(6.0F, c), AppLayout.padding(16.0F, 16.0F));
        ComposeHelpers.IconBadge(icon, accent, c, 0);
        AppLayout.text(c, label, colors.s, type.k, null);
        AppLayout.text(c, value, colors.q, type.g, FontWeight.j);
        AppLayout.text(c, subtitle, accent, type.m, null);
        c.endNode();
        return uy1.a;
    }
}
