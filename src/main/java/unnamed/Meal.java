/*
 * Value holder for a meal option that also passes its name up to ChartEntry. Equality and hashing
 * cover all five fields, including the id.
 */
package unnamed;

import java.util.Objects;

/** A meal option: its name and default kcal. */
public final class Meal extends ChartEntry {
    public final long id;
    public final MealType type;
    public final String name;
    /**
     * Boxed, so a meal may have no default kcal.
     */
    public final Integer defaultKcal;
    public final String imagePath;

    public Meal(long id, MealType type, String name, Integer kcal, String imagePath) {
        super(name);
        this.id = id;
        this.type = type;
        this.name = name;
        this.defaultKcal = kcal;
        this.imagePath = imagePath;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Meal)) {
            return false;
        }
        Meal m = (Meal) o;
        // type is compared with ==. The name, the boxed kcal and the image path use
        // Objects.equals, so two nulls count as equal.
        return id == m.id && type == m.type && Objects.equals(name, m.name) && Objects.equals(defaultKcal, m.defaultKcal) && Objects.equals(imagePath, m.imagePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, defaultKcal, imagePath);
    }
}
