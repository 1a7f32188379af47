/*
 * One class serves two roles, chosen by the constructor. The three-argument form draws the
 * switcher's row inside the Surface, and the four-argument form re-enters MonthSwitcher with the
 * captured values. The two constructors take onPrevious and monthLabel in different positions;
 * their types differ, so a swapped call does not compile.
 */
package unnamed;

/**
 * The month switcher of the statistics screen: the Surface content of MonthSwitcher (previous button,
 * month label, next button), or, with the changed flags, the restart of MonthSwitcher.
 */
public final class MonthSwitcherLambda implements Function2 {
    public final Function0 onPrevious;
    public final String monthLabel;
    public final Function0 onNext;
    public final int changed;
    public final boolean restart;

    public MonthSwitcherLambda(Function0 onPrevious, String monthLabel, Function0 onNext) {
        this.onPrevious = onPrevious;
        this.monthLabel = monthLabel;
        this.onNext = onNext;
        this.changed = 0;
        this.restart = false;
    }

    public MonthSwitcherLambda(String monthLabel, Function0 onPrevious, Function0 onNext, int changed) {
        this.onPrevious = onPrevious;
        this.monthLabel = monthLabel;
        this.onNext = onNext;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (restart) {
            // The flags passed to invoke are not used here; the stored changed value with bit 0
            // set is passed on instead.
            ComposeHelpers.MonthSwitcher(monthLabel, onPrevious, onNext, c, SerialKind.updateChangedFlags(changed | 1));
        } else if (AppUi.runs(c, flags, false)) {
            // open starts the row that endNode closes after the second button, so the two calls
            // must stay paired.
            AppUi.open(c, false, 2.0F, dr0.padding(Modifier.Companion, 4.0F, 0.0F));
            dr0.IconButton(onPrevious, null, false, null, null, ComposeHelpers.LAMBDA_KEY_1, c, 0x180000, 62);
            AppUi.title(c, monthLabel);
            dr0.IconButton(onNext, null, false, null, null, ComposeHelpers.LAMBDA_KEY_2, c, 0x180000, 62);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
