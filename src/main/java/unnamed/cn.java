package unnamed;

/**
 * #23 restarts TodoInputSheet, #7 restarts MealSelectionScreen; #6 is the pick dialog's confirm
 * button, which opens the record dialog.
 */
public final class cn implements BinaryFunction {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public cn(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public cn(int index, w50 onConfirm, Meal meal) {
        this(0, index, onConfirm, meal);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        bn c = (bn) composer;
        switch (index) {
            case 23:
                ComposeUtils.TodoInputSheet((w50) first, (m60) second, c, vs.V(changed | 1));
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
