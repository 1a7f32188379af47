/*
 * Moves a calendar's visible month by one step on each invocation and writes the new YearMonth
 * back into the same snapshot state it read.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthShiftAction implements Function0 {

    public final CalendarState state;
    /**
     * 0 steps back one month and any other value steps forward.
     */
    public final int direction;

    public MonthShiftAction(CalendarState state, int direction) {
        this.direction = direction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int direction = this.direction;
        Unit unit = Unit.INSTANCE;

        switch (direction) {
            case 0:
                SnapshotMutableState month = state.visibleMonth;
                YearMonth lastMonth = (YearMonth) month.getValue();
                // YearMonth arithmetic crosses year boundaries, so January steps back to December
                // of the year before.
                month.setValue(lastMonth.minusMonths(1L));
                return unit;
            default:
                SnapshotMutableState month2 = state.visibleMonth;
                YearMonth nextMonth = (YearMonth) month2.getValue();
                month2.setValue(nextMonth.plusMonths(1L));
                return unit;
        }
    }
}
