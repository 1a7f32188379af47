/*
 * Immutable value for one day of the records list. Equality covers the date, the record list and
 * the total, and toString prints all three.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/** One day of the records screen: the date, that day's records (newest first) and their kcal total. */
public final class RecordDayGroup {
    public final LocalDate date;
    public final List<MealRecord> records;
    /**
     * Shown next to the date as 共 N kcal.
     */
    public final int totalKcal;

    public RecordDayGroup(LocalDate date, List<MealRecord> records, int totalKcal) {
        this.date = date;
        this.records = records;
        this.totalKcal = totalKcal;
    }

    @Override
    public boolean equals(Object other) {
        // The lists compare element by element, so two groups with the same records in another
        // order are not equal.
        return other instanceof RecordDayGroup && date.equals(((RecordDayGroup) other).date)
                && records.equals(((RecordDayGroup) other).records) && totalKcal == ((RecordDayGroup) other).totalKcal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, records, totalKcal);
    }

    @Override
    public String toString() {
        return "RecordDayGroup(date=" + date + ", records=" + records + ", totalKcal=" + totalKcal + ")";
    }
}
