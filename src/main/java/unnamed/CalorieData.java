/*
 * Immutable value of four ints: counts and kcal sums for 吃饭 and 奶茶. equals and hashCode use all
 * four, so two instances with equal numbers are interchangeable as map keys or in change checks.
 */
package unnamed;

/** A month's overview: the number of records and their kcal sum, for each meal type. */
public final class CalorieData {
    public final int mealCount;
    public final int mealKcal;
    public final int teaCount;
    public final int teaKcal;

    public CalorieData(int mealCount, int mealKcal, int teaCount, int teaKcal) {
        this.mealCount = mealCount;
        this.mealKcal = mealKcal;
        this.teaCount = teaCount;
        this.teaKcal = teaKcal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalorieData)) {
            return false;
        }
        CalorieData d = (CalorieData) o;
        return mealCount == d.mealCount && mealKcal == d.mealKcal && teaCount == d.teaCount && teaKcal == d.teaKcal;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4
        // = 31810; large values wrap but stay consistent with equals.
        return ((mealCount * 31 + mealKcal) * 31 + teaCount) * 31 + teaKcal;
    }
}
