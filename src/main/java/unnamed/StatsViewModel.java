/*
 * Keeps the latest meal records from AppStore and turns them into a StatsState for the chosen
 * month and tab. The records observer, the month steps and the tab change all go through show,
 * which filters, aggregates and publishes a new state. onCleared closes the records subscription.
 */
package unnamed;

import android.app.Application;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The statistics of one month, computed from the app's meal records and recomputed when they change. */
public final class StatsViewModel extends AndroidViewModel {
    public final MutableStateFlow state;
    private final AutoCloseable subscription;
    /**
     * This stays empty until the store first delivers records, so a month or tab change before
     * then computes figures from no records.
     */
    private List<MealRecord> records = Collections.emptyList();

    public StatsViewModel(Application application) {
        super(application);
        state = new MutableStateFlow(new StatsState(YearMonth.now(), StatsTab.OVERVIEW, false, null, null, null));
        // Each delivered list replaces records and recomputes the current month and tab, so the
        // figures follow the store.
        subscription = AppStore.get(application).records.observe(value -> {
            records = (List<MealRecord>) value;
            show(current().month, current().tab);
            return Unit.INSTANCE;
        });
    }

    private StatsState current() {
        return (StatsState) state.getValue();
    }

    public void previousMonth() {
        show(current().month.minusMonths(1), current().tab);
    }

    public void nextMonth() {
        show(current().month.plusMonths(1), current().tab);
    }

    public void setTab(StatsTab tab) {
        show(current().month, tab);
    }

    private void show(YearMonth month, StatsTab tab) {
        List<MealRecord> meals = new ArrayList<>();
        List<MealRecord> teas = new ArrayList<>();
        // The zone is read on each call. A record counts for the month of its eatenAt in local
        // time, so one eaten just after local midnight on the 1st belongs to the new month even
        // while UTC is still in the previous month.
        ZoneId zone = ZoneId.systemDefault();
        for (MealRecord record : records) {
            if (YearMonth.from(Instant.ofEpochMilli(record.eatenAt).atZone(zone)).equals(month)) {
                (record.type == MealType.MILK_TEA ? teas : meals).add(record);
            }
        }
        MealData mealStats = MealData.of(meals);
        MealData teaStats = MealData.of(teas);
        // The overview takes its counts and kcal from the two per-type aggregates, so it always
        // matches the detail tabs.
        CalorieData overview = new CalorieData(mealStats.totalCount, mealStats.totalKcal, teaStats.totalCount,
                teaStats.totalKcal);
        // The month and tab passed in replace the current ones, and loaded becomes true together
        // with all three figures.
        state.setValue(new StatsState(month, tab, true, overview, mealStats, teaStats));
    }

    @Override
    protected void onCleared() {
        try {
            subscription.close();
        } catch (Exception ignored) {
            // Closing a flow subscription only removes its observer.
        }
    }
}
