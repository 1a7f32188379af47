/*
 * Draws the badge line for one meal type, choosing between the food figures and the tea figures
 * captured at construction.
 */
package unnamed;

/** The StatBadge card's content: this month's count and days of the selected type. */
public final class StatBadgeContentLambda implements Function3 {
    public final MealType type;
    public final int foodCount;
    public final int foodDays;
    public final int teaCount;
    public final int teaDays;

    public StatBadgeContentLambda(MealType type, int foodCount, int foodDays, int teaCount, int teaDays) {
        this.type = type;
        this.foodCount = foodCount;
        this.foodDays = foodDays;
        this.teaCount = teaCount;
        this.teaDays = teaDays;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            // FOOD selects the food figures and any other type selects the tea figures. For
            // example, FOOD with foodCount 5 and foodDays 3 gives the type label followed by 5 次 ·
            // 3 天.
            boolean food = type == MealType.FOOD;
            AppUi.padded(c, "本月" + type.label() + " " + (food ? foodCount : teaCount) + " 次 · " + (food ? foodDays : teaDays) + " 天");
        }
        return Unit.INSTANCE;
    }
}
