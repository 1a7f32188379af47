/*
 * Holds an item, a start and an end int, and a string tag in final fields, with value equality
 * over all four and a readable toString.
 */
package unnamed;

public final class MutableRange {

    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    /**
     * Arguments come in start, end, item, tag order, which differs from the field order.
     */
    public MutableRange(
            int start,
            int end,
            Object item,
            String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange p = (MutableRange) other;
        // Item and tag use null-aware equality, so two null items match, while start and end must
        // be identical.
        if (!Intrinsics.areEqual(this.item, p.item) || this.start != p.start || this.end != p.end || !Intrinsics.areEqual(this.tag, p.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the item hash (0 for null) times 31, folds in start and then end through
        // CommonUtils.hashStep, and adds the tag hash last.
        return this.tag.hashCode() + CommonUtils.hashStep(this.end, CommonUtils.hashStep(this.start, (this.item == null ? 0 : this.item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
