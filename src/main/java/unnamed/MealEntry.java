/*
 * Immutable value for one row of the monthly statistics. Equality and hashing cover all four
 * fields, so two entries match only when name, count, total and average all agree.
 */
package unnamed;

import java.util.Objects;

/** One name's records of a month: how often it was eaten, its kcal sum and the average per record. */
public final class MealEntry {
    public final String name;
    public final int count;
    public final int totalKcal;
    public final int averageKcal;

    public MealEntry(String name, int count, int totalKcal, int averageKcal) {
        this.name = name;
        this.count = count;
        this.totalKcal = totalKcal;
        this.averageKcal = averageKcal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MealEntry)) {
            return false;
        }
        MealEntry e = (MealEntry) o;
        // Names are compared with Objects.equals, so two entries with null names are equal when
        // their numbers match.
        return Objects.equals(name, e.name) && count == e.count && totalKcal == e.totalKcal && averageKcal == e.averageKcal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, count, totalKcal, averageKcal);
    }
}
