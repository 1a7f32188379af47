/*
 * Composes one of four composables again with two saved arguments whose types depend on index.
 * Each branch casts first and second, so they must have been stored with that index's types.
 */
package unnamed;

/** Restart of ComposeHelpers.PageHeader (index 17), TopMealCards (19), IconTitle (20) and UpdateScreen (25). */
public final class CardLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public CardLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Computed once before the switch, so every branch gets the same flags.
        int flags = SerialKind.updateChangedFlags(changed | 1);
        switch (index) {
            case 17:
                ComposeHelpers.PageHeader((String) first, (Function0) second, c, flags);
                break;
            case 19:
                ComposeHelpers.TopMealCards((MealData) first, (String) second, c, flags);
                break;
            case 20:
                ComposeHelpers.IconTitle((ImageVector) first, (String) second, c, flags);
                break;
            // Every index other than 17, 19 and 20 reaches this branch, which casts first to
            // Function0 and second to UpdateViewModel.
            default:
                ComposeHelpers.UpdateScreen((Function0) first, (UpdateViewModel) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
