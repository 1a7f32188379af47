/*
 * Fills a statistics card with horizontal bars, each drawn at its value divided by max. invoke
 * opens a padded container and draws either the kcal pair (index 1) or one ranked row per entry
 * (any other index). It then closes the container with endNode, so open and endNode must stay
 * paired.
 */
package unnamed;

import java.util.List;

/**
 * Card content. Index 1: KcalBreakdown's kcal bars of 吃饭 and 奶茶 against the larger sum.
 * Index 0: CountRanking's ranking, one MealStatRow per name with its count against the largest.
 */
public final class BarLambda implements Function3 {
    public final int max;
    public final int index;
    public final Object data;

    public BarLambda(int max, int index, Object data) {
        this.max = max;
        this.index = index;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When runs allows skipping, nothing is opened, so no endNode is owed.
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        AppUi.open(c, true, 14.0F, AppUi.padding(18.0F, 18.0F));
        if (index == 1) {
            CalorieData d = (CalorieData) data;
            ColorScheme colors = AppUi.colors(c);
            AppUi.title(c, "热量构成");
            // Example: with max 600 and mealKcal 450, the bar gets 450 / 600f = 0.75.
            ComposeHelpers.KcalBarRow("吃饭", d.mealKcal + " kcal", d.mealKcal / (float) max, colors.primary, c, 0);
            ComposeHelpers.KcalBarRow("奶茶", d.teaKcal + " kcal", d.teaKcal / (float) max, colors.tertiary, c, 0);
        } else {
            AppUi.title(c, "次数排行");
            List entries = (List) data;
            for (int i = 0; i < entries.size(); i++) {
                MealEntry entry = (MealEntry) entries.get(i);
                // The rank is i + 1, so the first entry shows as 1. Ranks follow the list's order
                // as given; nothing here sorts.
                ComposeHelpers.MealStatRow(i + 1, entry, entry.count / (float) max, c, 0);
            }
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
