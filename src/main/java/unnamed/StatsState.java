/*
 * An immutable snapshot that StatsViewModel publishes through its state flow. Equality compares
 * every field, so two snapshots with the same month, tab and figures are equal.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Objects;

/** What the statistics screen shows: the month, the tab and, once loaded, that month's figures. */
public final class StatsState {
    public final YearMonth month;
    public final StatsTab tab;
    /**
     * loaded is false only in the initial state, whose three figures are null. show always sets
     * all three figures together with loaded true.
     */
    public final boolean loaded;
    public final CalorieData overview;
    public final MealData mealStats;
    public final MealData teaStats;

    public StatsState(YearMonth month, StatsTab tab, boolean loaded, CalorieData overview, MealData mealStats,
            MealData teaStats) {
        this.month = month;
        this.tab = tab;
        this.loaded = loaded;
        this.overview = overview;
        this.mealStats = mealStats;
        this.teaStats = teaStats;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatsState)) {
            return false;
        }
        StatsState s = (StatsState) o;
        // month is compared with equals and must not be null. The figures may be null and go
        // through Objects.equals, while tab is compared by identity.
        return month.equals(s.month) && tab == s.tab && loaded == s.loaded && Objects.equals(overview, s.overview)
                && Objects.equals(mealStats, s.mealStats) && Objects.equals(teaStats, s.teaStats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, tab, loaded, overview, mealStats, teaStats);
    }
}
