package unnamed;

/** Card content of MealDetails: the meal type's title and its count, kcal sum and average. */
public final class MealDetailLambda implements m60 {
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final MealData data;

    public MealDetailLambda(long color, ImageVector icon, String title, MealData data) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.data = data;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        AppLayout.open(c, AppLayout.column(14.0F, c), AppLayout.padding(18.0F, 18.0F));
        AppLayout.open(c, AppLayout.row(12.0F, c), ds0.a);
        ComposeHelpers.IconBadge(icon, color, c, 0);
        AppLayout.text(c, title + "统计", AppLayout.colors(c).q, AppLayout.type(c).g, FontWeight.j);
        c.endNode();
        AppLayout.open(c, AppLayout.row(10.0F, c), SizeKt.fillMaxWidth(ds0.a, 1.0F));
        ComposeHelpers.InfoRow("次数", String.valueOf(data.totalCount), "次", zc1.a(zc1.a, ds0.a, 1.0F), c, 0);
        ComposeHelpers.InfoRow("总热量", String.valueOf(data.totalKcal), "kcal", zc1.a(zc1.a, ds0.a, 1.0F), c, 0);
        ComposeHelpers.InfoRow("平均", String.valueOf(data.averageKcal), "kcal", zc1.a(zc1.a, ds0.a, 1.0F), c, 0);
        c.endNode();
        c.endNode();
        return uy1.a;
    }
}
