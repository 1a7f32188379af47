/*
 * Keeps the records screen's state in uiState and rebuilds it in show. show reads the store's
 * current records and fits them to a month and a type filter. The store observer, setMonth and
 * setFilter all end in show, so each produces a complete new state. Adding, editing and deleting
 * go only to the store and reach the screen through the observer.
 */
package unnamed;

import android.app.Application;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The records tab's state: the chosen month's records, filtered by type and grouped by day, newest first. */
public final class RecordsViewModel extends AndroidViewModel {
    private final AppStore store;
    /**
     * Starts on the current month with no filter, no groups and the fourth flag true. The first
     * show call replaces this with the flag false.
     */
    public final MutableStateFlow uiState =
            new MutableStateFlow(new RecordUiState(YearMonth.now(), RecordFilter.ALL, Collections.emptyList(), true));
    private final AutoCloseable subscription;

    public RecordsViewModel(Application application) {
        super(application);
        // The store must be set before observe, since the first callback runs show, which reads
        // store.records.
        store = AppStore.get(application);
        // Called at once with the current records, then after every change of the store.
        subscription = store.records.observe(records -> {
            // Reuses the user's current month and filter, so a store change never resets the
            // selection.
            RecordUiState state = (RecordUiState) uiState.getValue();
            show(state.selectedMonth, state.selectedFilter);
            return Unit.INSTANCE;
        });
    }

    private void show(YearMonth month, RecordFilter filter) {
        ZoneId zone = ZoneId.systemDefault();
        TreeMap<LocalDate, List<MealRecord>> days = new TreeMap<>(Comparator.reverseOrder());
        for (Object item : (List) store.records.getValue()) {
            MealRecord record = (MealRecord) item;
            // Days use the device's time zone, so a record near midnight may move to another day
            // or month when the zone changes.
            LocalDate day = Instant.ofEpochMilli(record.eatenAt).atZone(zone).toLocalDate();
            if (YearMonth.from(day).equals(month) && filter.accepts(record.type)) {
                days.computeIfAbsent(day, key -> new ArrayList<>()).add(record);
            }
        }
        List<RecordDayGroup> groups = new ArrayList<>();
        for (Map.Entry<LocalDate, List<MealRecord>> day : days.entrySet()) {
            List<MealRecord> records = day.getValue();
            // Within a day, later meals come first, e.g. 12:00 before 08:00.
            records.sort((first, second) -> Long.compare(second.eatenAt, first.eatenAt));
            int total = 0;
            for (MealRecord record : records) {
                // Missing kcal counts as zero: 500 kcal and null on one day give a total of 500.
                total += record.kcal == null ? 0 : record.kcal;
            }
            groups.add(new RecordDayGroup(day.getKey(), records, total));
        }
        uiState.setValue(new RecordUiState(month, filter, groups, false));
    }

    public void setMonth(YearMonth month) {
        show(month, ((RecordUiState) uiState.getValue()).selectedFilter);
    }

    public void setFilter(RecordFilter filter) {
        show(((RecordUiState) uiState.getValue()).selectedMonth, filter);
    }

    public void addRecord(MealType type, String name, Integer kcal, String note, String imagePath, long eatenAt) {
        store.addRecord(type, name, kcal, note, imagePath, eatenAt);
    }

    public void updateRecord(MealRecord record) {
        store.updateRecord(record);
    }

    public void deleteRecord(MealRecord record) {
        store.deleteRecord(record);
    }

    @Override
    protected void onCleared() {
        try {
            subscription.close();
        } catch (Exception ignored) {
            // Closing an observer only removes it from the flow's list.
        }
    }
}
