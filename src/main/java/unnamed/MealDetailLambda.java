/*
 * Lays out a card body as a column holding two rows. The first is a header with an IconBadge and
 * the title followed by 统计; the second is a full-width row of three StatTiles for the record
 * count, the kcal sum and the average.
 */
package unnamed;

/** Card content of MealDetails: the meal type's title and its count, kcal sum and average. */
public final class MealDetailLambda implements Function3 {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A skipped group returns before any node is opened.
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        AppUi.open(c, true, 14.0F, AppUi.padding(18.0F, 18.0F));
        AppUi.open(c, false, 12.0F, Modifier.Companion);
        ComposeHelpers.IconBadge(icon, color, c, 0);
        AppUi.text(c, title + "统计", AppUi.colors(c).onSurface, AppUi.type(c).titleLarge, FontWeight.Bold);
        c.endNode();
        AppUi.open(c, false, 10.0F, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        // Each tile gets weight 1, so the three tiles share the row width equally.
        ComposeHelpers.StatTile("次数", String.valueOf(data.totalCount), "次", RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F), c, 0);
        ComposeHelpers.StatTile("总热量", String.valueOf(data.totalKcal), "kcal", RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F), c, 0);
        ComposeHelpers.StatTile("平均", String.valueOf(data.averageKcal), "kcal", RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F), c, 0);
        // This endNode closes the tile row and the next one closes the outer column. Together with
        // the header row's endNode, they must match the three opens above.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
