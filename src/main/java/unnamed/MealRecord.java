/*
 * Immutable value for one eaten meal as the stores and screens pass it around: id, type, name,
 * optional kcal, note, image path and the time eaten.
 */
package unnamed;

import java.util.Objects;

/** An eaten meal. */
public final class MealRecord {
    public final long id;
    public final MealType type;
    public final String name;
    /**
     * Null when no kcal was entered; the screens then leave the kcal text out.
     */
    public final Integer kcal;
    public final String note;
    public final String imagePath;
    /**
     * Epoch milliseconds; the screens turn it into a date and time in the system default zone.
     */
    public final long eatenAt;

    public MealRecord(long id, MealType type, String name, Integer kcal, String note, String imagePath, long eatenAt) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.kcal = kcal;
        this.note = note;
        this.imagePath = imagePath;
        this.eatenAt = eatenAt;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MealRecord)) {
            return false;
        }
        MealRecord r = (MealRecord) o;
        return id == r.id && type == r.type && Objects.equals(name, r.name) && Objects.equals(kcal, r.kcal)
                && Objects.equals(note, r.note) && Objects.equals(imagePath, r.imagePath) && eatenAt == r.eatenAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, kcal, note, imagePath, eatenAt);
    }
}
