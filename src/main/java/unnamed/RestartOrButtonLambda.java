package unnamed;

/**
 * #23 restarts AddTodoDialog, #7 restarts MealSelectionScreen; #6 is the pick dialog's confirm
 * button, which opens the record dialog.
 */
public final class RestartOrButtonLambda implements BinaryFunction {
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

    public RestartOrButtonLambda(int index, w50 onConfirm, Meal meal) {
        this(0, index, onConfirm, meal);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        bn c = (bn) composer;
        switch (index) {
            case 23:
                ComposeUtils.AddTodoDialog((w50) first, (m60) second, c, vs.V(changed | 1));
                break;
            case 7:
                ComposeUtils.MealSelectionScreen((w50) first, (MealViewModel) second, c, vs.V(changed | 1));
                break;
            default:
                if (AppUi.runs(c, changedArg, false)) {
                    AppUi.textButton(c, (w50) first, "记录这一餐");
                }
                break;
        }
        return uy1.a;
    }
}
