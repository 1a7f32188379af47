/*
 * Draws the button's delta as text when AppUi.runs lets the group run.
 */
package unnamed;

/** The label of a quick kcal adjustment button (#0 negative, #1 positive deltas). */
public final class KcalAdjustLabelLambda implements Function2 {
    public final int delta;
    public final int index;

    public KcalAdjustLabelLambda(int delta, int index) {
        this.delta = delta;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            // Positive deltas get an explicit plus, so 50 shows "+50". Negative deltas and zero go
            // through String.valueOf, so -50 shows "-50" and 0 shows "0".
            AppUi.text(c, delta > 0 ? "+" + delta : String.valueOf(delta));
        }
        return Unit.INSTANCE;
    }
}
