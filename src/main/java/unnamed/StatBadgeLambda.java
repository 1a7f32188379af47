/*
 * Holds StatBadge's arguments so that the composer can call StatBadge again with the same values
 * when that scope has to recompose.
 */
package unnamed;

/** Restarts StatBadge. */
public final class StatBadgeLambda implements Function2 {
    public final int foodCount;
    public final int foodDays;
    public final int teaCount;
    public final int teaDays;
    public final MealType type;
    public final Modifier modifier;
    public final int changed;

    public StatBadgeLambda(int foodCount, int foodDays, int teaCount, int teaDays, MealType type, Modifier modifier, int changed) {
        this.foodCount = foodCount;
        this.foodDays = foodDays;
        this.teaCount = teaCount;
        this.teaDays = teaDays;
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags, with bit 0 set, go through vs.updateChangedFlags before the
        // call, and the flags the composer passes in are not read.
        ComposeUtils.StatBadge(foodCount, foodDays, teaCount, teaDays, type, modifier, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
