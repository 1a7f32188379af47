/*
 * Supplies the fixed texts of the meal dialogs as composable content. The index picks which text
 * is drawn, and any index other than 0 or 1 draws the chosen meal's name.
 */
package unnamed;

/** Dialog texts for a meal: #0 the record dialog's title, #1 the pick dialog's title, #2 its text. */
public final class MealDialogTextLambda implements Function2 {
    public final Meal meal;
    public final int index;

    public MealDialogTextLambda(Meal meal, int index) {
        this.meal = meal;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            if (index == 0) {
                AppUi.text(c, "记录这一餐");
            } else if (index == 1) {
                AppUi.text(c, "转盘选中了");
            } else {
                // With name A and defaultKcal 500 this shows 名称：A, a line break, then 默认热量：500
                // kcal. With defaultKcal null only the name line is shown.
                AppUi.text(c, "名称：" + meal.name + (meal.defaultKcal == null ? "" : "\n默认热量：" + meal.defaultKcal + " kcal"));
            }
        }
        return Unit.INSTANCE;
    }
}
