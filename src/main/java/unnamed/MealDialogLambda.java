package unnamed;

/** Restarts: #2 ItemCard (the record dialog), #3 PickResultDialog (the pick dialog). */
public final class MealDialogLambda implements BinaryFunction {
    public final Meal meal;
    public final w50 onDismiss;
    public final Object action;
    public final int changed;
    public final int index;

    public MealDialogLambda(Meal meal, w50 onDismiss, Object action, int changed, int index) {
        this.meal = meal;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (index == 2) {
            ComposeUtils.RecordMealDialog(meal, onDismiss, (m60) action, (bn) composer, vs.V(changed | 1));
        } else {
            ComposeUtils.PickResultDialog(meal, onDismiss, (w50) action, (bn) composer, vs.V(changed | 1));
        }
        return uy1.a;
    }
}
