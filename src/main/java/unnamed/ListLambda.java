/*
 * Fills a card with one of two columns chosen by index. Index 7 expects data to be a CalorieData,
 * and any other index expects a List of notes. Both branches open one column, which the shared
 * endNode at the end closes.
 */
package unnamed;

import java.util.List;

/**
 * Card content. Index 7: CalorieHeaderRow's headline, the month's kcal sum and counts. Index 12:
 * ReleaseNotes's release notes.
 */
public final class ListLambda implements Function3 {
    public final int index;
    public final Object data;

    public ListLambda(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A skipped group returns before anything is opened, so no endNode is owed.
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        ColorScheme colors = AppUi.colors(c);
        Typography type = AppUi.type(c);
        if (index == 7) {
            CalorieData d = (CalorieData) data;
            AppUi.open(c, true, 6.0F, AppUi.padding(20.0F, 20.0F));
            AppUi.text(c, "当月总热量", colors.onPrimary, type.bodyMedium, null);
            // The headline adds meal kcal to tea kcal; for example, 1200 and 300 show "1500 kcal".
            AppUi.text(c, (d.mealKcal + d.teaKcal) + " kcal", colors.onPrimary, type.titleLarge, FontWeight.Bold);
            AppUi.text(c, "吃饭 " + d.mealCount + " 次 · 奶茶 " + d.teaCount + " 次", colors.onPrimary, type.labelLarge, null);
        } else {
            List notes = (List) data;
            AppUi.open(c, true, 8.0F, AppUi.padding(18.0F, 18.0F));
            AppUi.title(c, "更新说明");
            // An empty list shows a placeholder line under the title instead of bullets.
            if (notes.isEmpty()) {
                AppUi.text(c, "暂无更新说明", colors.onSurfaceVariant, type.bodyMedium, null);
            }
            for (Object note : notes) {
                // Each note is joined to its bullet by string concatenation, so any element type
                // prints through toString.
                AppUi.text(c, "• " + note, colors.onSurface, type.bodyMedium, null);
            }
        }
        // Closes whichever column the chosen branch opened.
        c.endNode();
        return Unit.INSTANCE;
    }
}
