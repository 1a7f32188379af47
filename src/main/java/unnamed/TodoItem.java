package unnamed;

import java.util.Objects;

/** A todo: a title, an optional note and reminder time; done when completedAt is set. */
public final class TodoItem {
    public final long id;
    public final String title;
    public final String note;
    /**
     * Boxed, so it may be null; equals below counts two nulls as equal, the same as for note and
     * completedAt.
     */
    public final Long dueAt;
    public final long createdAt;
    public final Long completedAt;

    public TodoItem(long id, String title, String note, Long dueAt, long createdAt, Long completedAt) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.dueAt = dueAt;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof too and gives false.
        if (!(o instanceof TodoItem)) {
            return false;
        }
        TodoItem t = (TodoItem) o;
        return id == t.id && Objects.equals(title, t.title) && Objects.equals(note, t.note) && Objects.equals(dueAt, t.dueAt)
                && createdAt == t.createdAt && Objects.equals(completedAt, t.completedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always get equal hashes.
        return Objects.hash(id, title, note, dueAt, createdAt, completedAt);
    }
}
