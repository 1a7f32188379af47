package unnamed;

import java.util.List;

/** Restarts MealWheel (#0 / #1 from its placeholder exits, #2 from its normal exit). */
public final class MealWheelLambda implements BinaryFunction {
    public final List allOptions;
    public final List options;
    public final Meal lastPick;
    public final MealType type;
    public final w50 onSpin;
    public final h60 onPick;
    public final int changed;
    public final int index;

    public MealWheelLambda(List allOptions, List options, Meal lastPick, MealType type, w50 onSpin, h60 onPick, int changed, int index) {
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
        ComposeUtils.MealWheel(allOptions, options, lastPick, type, onSpin, onPick, (bn) composer, vs.V(changed | 1));
        return uy1.a;
    }
}
