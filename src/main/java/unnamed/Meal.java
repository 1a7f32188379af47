package unnamed;

import java.util.Objects;

/** A meal option: `b` is the name, `d` the default kcal (also `rating`). */
public final class Meal extends ChartEntry {
    public final long id;
    public final MealType type;
    public final String b;
    public final Integer d;
    public final Integer rating;
    public final String imagePath;

    public Meal(long id, MealType type, String name, Integer kcal, String imagePath) {
        super(name);
        this.id = id;
        this.type = type;
        this.b = name;
        this.d = kcal;
        this.rating = kcal;
        this.imagePath = imagePath;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Meal)) {
            return false;
        }
        Meal m = (Meal) o;
        return id == m.id && type == m.type && Objects.equals(b, m.b) && Objects.equals(d, m.d) && Objects.equals(imagePath, m.imagePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, b, d, imagePath);
    }
}
