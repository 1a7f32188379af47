package unnamed;

/** Card content of ActionChip (index 1): the entry's icon and label. */
public final class ActionChipLambda implements m60 {
    public final String label;
    public final ImageVector icon;
    public final int index;

    public ActionChipLambda(String label, ImageVector icon, int index) {
        this.label = label;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        ColorScheme colors = AppLayout.colors(c);
        AppLayout.open(c, AppLayout.row(12.0F, c), AppLayout.padding(18.0F, 20.0F));
        da0.a(icon, null, SizeKt.size(ds0.a, 24.0F), colors.a, c, 432, 0);
        AppLayout.text(c, label, colors.q, AppLayout.type(c).j, FontWeight.j);
        c.endNode();
        return uy1.a;
    }
}
