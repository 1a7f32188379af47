/*
 * Composable callback that, by index, re-invokes a dialog or screen composable with its stored
 * arguments and saved changed flags, or draws a text button.
 */
package unnamed;

/**
 * #23 restarts AddTodoDialog, #7 restarts MealSelectionScreen; #6 is the pick dialog's confirm
 * button, which opens the record dialog.
 */
public final class RestartOrButtonLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public RestartOrButtonLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Index-first form: changed is 0, first holds the confirm callback and second the meal.
     */
    public RestartOrButtonLambda(int index, Function0 onConfirm, Meal meal) {
        this(0, index, onConfirm, meal);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (index) {
            case 23:
                ComposeUtils.AddTodoDialog((Function0) first, (Function3) second, c, vs.updateChangedFlags(changed | 1));
                break;
            case 7:
                ComposeUtils.MealSelectionScreen((Function0) first, (MealViewModel) second, c, vs.updateChangedFlags(changed | 1));
                break;
            default:
                // Every index other than 23 and 7 lands here. The button is drawn only when
                // AppUi.runs returns true, and second is not read.
                if (AppUi.runs(c, changedArg, false)) {
                    AppUi.textButton(c, (Function0) first, "记录这一餐");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
