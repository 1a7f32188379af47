/*
 * Composes a centered column with the icon badge in color, a title line and a note, spaced 10
 * apart with padding 20 and 48. FixedContentLambda(0) is the arrangement's direction rule. The
 * column is opened, and closed with endNode, only when AppUi.runs allows running.
 */
package unnamed;

/** Card content of EmptyMealCard: the empty state of a meal type without records in the month. */
public final class EmptyMealContentLambda implements Function3 {
    public final long color;
    public final String title;
    public final ImageVector icon;

    public EmptyMealContentLambda(long color, String title, ImageVector icon) {
        this.color = color;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            AppUi.open(c, ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, new FixedContentLambda(0)), v2.CenterHorizontally, c, 6), AppUi.padding(20.0F, 48.0F));
            ComposeHelpers.IconBadge(icon, color, c, 0);
            // Example: title 奶茶 yields 当月还没有奶茶记录.
            AppUi.title(c, "当月还没有" + title + "记录");
            AppUi.note(c, "记录后这里会显示" + title + "统计");
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
