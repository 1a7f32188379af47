/*
 * Keeps one MealUiState in a state flow and rebuilds it from scratch whenever the store's options
 * or records change, or a spin or pick changes the picks map. The picks map holds only this
 * session's choices; build falls back to the last record of each type when a type has no pick.
 * Recording writes through the store and marks the meal as that type's pick. The two store watches
 * are closed in onCleared.
 */
package unnamed;

import android.app.Application;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The meal decider's model: options and this month's counts per type, the last pick, and recording a meal. */
public final class MealViewModel extends AndroidViewModel {
    public final StateFlow uiState;
    private final MutableStateFlow state;
    private final AppStore store;
    /**
     * Session-only picks by type. They are lost when the view model goes away, after which
     * lastPick falls back to the records.
     */
    private final Map<MealType, Meal> picks = new EnumMap<>(MealType.class);
    private final AutoCloseable optionsWatch;
    private final AutoCloseable recordsWatch;

    public MealViewModel(Application application) {
        super(application);
        store = AppStore.get(application);
        // The first state is built before the watches are registered, so the flow never starts
        // without a value.
        state = new MutableStateFlow(build());
        uiState = state;
        optionsWatch = store.options.observe(v -> refresh());
        recordsWatch = store.records.observe(v -> refresh());
    }

    /** A spin has started: the previous pick of that type is superseded. */
    public void spin(MealType type) {
        // Removing the pick lets lastPick fall back to the last record of the type, not to null.
        picks.remove(type);
        refresh();
    }

    public void pick(MealType type, Meal meal) {
        picks.put(type, meal);
        refresh();
    }

    public void record(Meal meal, Integer kcal, String note, long eatenAt) {
        // The pick is set before the store write. refresh is not called here, so the new state
        // appears when build runs again, for example from the records watch.
        picks.put(meal.type, meal);
        store.addRecord(meal.type, meal.name, kcal, TodoViewModel.blankToNull(note), meal.imagePath, eatenAt);
    }

    @Override
    protected void onCleared() {
        try {
            optionsWatch.close();
            recordsWatch.close();
        } catch (Exception ignored) {
            // closing a flow subscription does not fail
        }
    }

    /**
     * Rebuilds the whole state from the store's current values and the picks map. It returns Unit
     * so it can serve as the observe callbacks.
     */
    private Object refresh() {
        state.setValue(build());
        return Unit.INSTANCE;
    }

    private MealUiState build() {
        List<Meal> options = (List<Meal>) store.options.getValue();
        List<MealRecord> records = (List<MealRecord>) store.records.getValue();
        List<Meal> food = new ArrayList<>();
        List<Meal> tea = new ArrayList<>();
        for (Meal meal : options) {
            (meal.type == MealType.FOOD ? food : tea).add(meal);
        }
        int[] counts = new int[2];
        List<Set<LocalDate>> days = List.of(new HashSet<>(), new HashSet<>());
        MealRecord[] last = new MealRecord[2];
        YearMonth month = YearMonth.now();
        for (MealRecord record : records) {
            int t = record.type.ordinal();
            // Overwritten on each record, so last holds the record that comes last in the store's
            // list order, whatever month it falls in.
            last[t] = record;
            LocalDate day = Instant.ofEpochMilli(record.eatenAt).atZone(ZoneId.systemDefault()).toLocalDate();
            // Only records of the current month in the system zone are counted. Two records on the
            // same day add 2 to the count but 1 to the days.
            if (YearMonth.from(day).equals(month)) {
                counts[t]++;
                days.get(t).add(day);
            }
        }
        // showBadge is set when no options exist. The same food and tea lists are passed both as
        // wheel options and as the all-options lists.
        return new MealUiState(options.isEmpty(), counts[0], days.get(0).size(), counts[1], days.get(1).size(), food, tea,
                lastPick(MealType.FOOD, last[0], food), lastPick(MealType.MILK_TEA, last[1], tea), food, tea);
    }

    /** The pick of this session, else the meal last recorded (as its option when it still exists). */
    private Meal lastPick(MealType type, MealRecord record, List<Meal> options) {
        // A session pick wins. With no pick and no record the result is null.
        if (picks.containsKey(type) || record == null) {
            return picks.get(type);
        }
        for (Meal meal : options) {
            // The first option with the same name is returned, so its current kcal and image win
            // over the record's.
            if (meal.name.equals(record.name)) {
                return meal;
            }
        }
        // Id 0 marks a meal built from the record alone, with the record's kcal as its default.
        return new Meal(0, type, record.name, record.kcal, record.imagePath);
    }
}
