/*
 * Adds delta to the kcal text state after parsing it with DialogSaveLambda.parseKcal.
 */
package unnamed;

/** A quick kcal adjustment (#0: -100/-50, #1: +50/+100): adds delta to the kcal input, not below 0. */
public final class KcalAdjustAction implements Function0 {
    public final int delta;
    public final MutableState kcal;
    public final int index;

    public KcalAdjustAction(int delta, MutableState kcal, int index) {
        this.delta = delta;
        this.kcal = kcal;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Integer current = DialogSaveLambda.parseKcal((String) kcal.getValue());
        // An unparsable value counts as 0 and the sum is clamped at 0. For example, delta -100 on
        // the text "60" gives "0", and delta +50 on an empty field gives "50".
        kcal.setValue(String.valueOf(Math.max(0, (current == null ? 0 : current) + delta)));
        return Unit.INSTANCE;
    }
}
