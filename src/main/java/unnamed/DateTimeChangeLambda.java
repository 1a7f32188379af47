/*
 * Writes every new value into the captured long state. Any Number is accepted and narrowed with
 * longValue(), so an Integer works and a fraction is cut off.
 */
package unnamed;

/** onChange of a date-time field (#0 the meal time, #3 the reminder time): stores the new epoch millis. */
public final class DateTimeChangeLambda implements Function1 {
    public final SnapshotMutableLongStateImpl millis;
    public final int index;

    public DateTimeChangeLambda(SnapshotMutableLongStateImpl millis, int index) {
        this.millis = millis;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        millis.setLongValue(((Number) value).longValue());
        return Unit.INSTANCE;
    }
}
