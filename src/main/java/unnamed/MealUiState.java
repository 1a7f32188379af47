/*
 * Snapshot handed from MealViewModel to the decider screen. A new instance is built by
 * MealViewModel.build on every refresh.
 */
package unnamed;

import java.util.List;

/**
 * What the meal decider shows: this month's count and distinct days per type, the options per
 * type (the wheel's slices; the all-options lists are the same options, whose emptiness shows the
 * placeholder), and the last pick per type.
 */
public final class MealUiState {
    /**
     * True when the store holds no options at all, of either type.
     */
    public final boolean showBadge;
    public final int foodCount;
    /**
     * Distinct calendar days of this month with at least one food record; foodCount counts the
     * records themselves.
     */
    public final int foodDays;
    public final int teaCount;
    public final int teaDays;
    public final List foodOptions;
    public final List teaOptions;
    /**
     * Null when there is neither a pick this session nor any record of this type.
     */
    public final Meal lastFood;
    public final Meal lastTea;
    public final List allFoodOptions;
    public final List allTeaOptions;

    public MealUiState(boolean showBadge, int foodCount, int foodDays, int teaCount, int teaDays, List foodOptions, List teaOptions,
            Meal lastFood, Meal lastTea, List allFoodOptions, List allTeaOptions) {
        this.showBadge = showBadge;
        this.foodCount = foodCount;
        this.foodDays = foodDays;
        this.teaCount = teaCount;
        this.teaDays = teaDays;
        this.foodOptions = foodOptions;
        this.teaOptions = teaOptions;
        this.lastFood = lastFood;
        this.lastTea = lastTea;
        this.allFoodOptions = allFoodOptions;
        this.allTeaOptions = allTeaOptions;
    }
}
