/*
 * Filter chips of the records screen. label reuses the MealType labels, and accepts decides which
 * records pass.
 */
package unnamed;

/** Which records the records screen shows: all of them, or one meal type. */
public enum RecordFilter {
    ALL,
    FOOD,
    MILK_TEA;

    /** The chip text of the filter. */
    public String label() {
        return this == ALL ? "全部" : this == FOOD ? MealType.FOOD.label() : MealType.MILK_TEA.label();
    }

    /** Whether a record of this type passes the filter. */
    public boolean accepts(MealType type) {
        // FOOD gives true == (type == FOOD) and passes only food; MILK_TEA gives false == (type ==
        // FOOD) and passes every non-food type.
        return this == ALL || (this == FOOD) == (type == MealType.FOOD);
    }
}
