/*
 * Holds the visible month in a Compose snapshot state, so readers recompose when it's replaced.
 * The constructor sets the starting month.
 */
package unnamed;

import java.time.YearMonth;

/** The month the records screen shows; MonthShiftAction moves it back or forward. */
public final class CalendarState {
    public final SnapshotMutableState visibleMonth;

    public CalendarState(YearMonth month) {
        this.visibleMonth = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(month);
    }
}
