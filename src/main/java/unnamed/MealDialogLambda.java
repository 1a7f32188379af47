/*
 * Restarts one of two dialogs for the captured meal. Index 2 reruns RecordMealDialog with action
 * as a Function3, and any other index reruns PickResultDialog with action as a Function0.
 */
package unnamed;

/** Restarts: #2 RecordMealDialog (the record dialog), #3 PickResultDialog (the pick dialog). */
public final class MealDialogLambda implements Function2 {
    public final Meal meal;
    public final Function0 onDismiss;
    public final Object action;
    public final int changed;
    public final int index;

    /**
     * The type of action must match index, because invoke casts it without any check.
     */
    public MealDialogLambda(Meal meal, Function0 onDismiss, Object action, int changed, int index) {
        this.meal = meal;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (index == 2) {
            // The incoming changedArg is ignored; the restart flags are the captured changed with
            // its low bit set.
            ComposeUtils.RecordMealDialog(meal, onDismiss, (Function3) action, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.PickResultDialog(meal, onDismiss, (Function0) action, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
