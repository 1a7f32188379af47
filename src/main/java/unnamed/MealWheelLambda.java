/*
 * Re-enters MealWheel with every argument captured at the previous run. The argument passed to
 * invoke is ignored, and bit 0 of the stored changed flags is forced on so the call runs. The
 * index is kept but does not change what invoke does.
 */
package unnamed;

import java.util.List;

/** Restarts MealWheel (#0 / #1 from its placeholder exits, #2 from its normal exit). */
public final class MealWheelLambda implements Function2 {
    public final List allOptions;
    public final List options;
    public final Meal lastPick;
    public final MealType type;
    public final Function0 onSpin;
    public final Function1 onPick;
    public final int changed;
    public final int index;

    public MealWheelLambda(List allOptions, List options, Meal lastPick, MealType type, Function0 onSpin, Function1 onPick, int changed, int index) {
        this.allOptions = allOptions;
        this.options = options;
        this.lastPick = lastPick;
        this.type = type;
        this.onSpin = onSpin;
        this.onPick = onPick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.MealWheel(allOptions, options, lastPick, type, onSpin, onPick, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
