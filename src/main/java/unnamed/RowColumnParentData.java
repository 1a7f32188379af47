/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, with value equality over all three.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData that = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, where ==
        // would not.
        if (Float.compare(this.weight, that.weight) != 0) {
            return false;
        }
        if (this.fill != that.fill) {
            return false;
        }
        if (!zd0.areEqual(this.crossAxisAlignment, that.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = SyntheticOutlines.hashWithBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment align = this.crossAxisAlignment;
        // A null alignment contributes 0 before the final multiplication by 31.
        return (result + (align == null ? 0 : align.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnParentData(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        // flowLayoutData has no field in this class and is always printed as null.
        sb.append(", flowLayoutData=null)");
        return sb.toString();
    }
}
