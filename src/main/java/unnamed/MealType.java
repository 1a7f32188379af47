/*
 * The two kinds of meal; label gives the text the screens show for each.
 */
package unnamed;

public enum MealType {
    FOOD,
    MILK_TEA;

    public String label() {
        return this == FOOD ? "吃饭" : "奶茶";
    }
}
