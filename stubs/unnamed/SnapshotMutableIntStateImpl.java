// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

/**
 * Boxes the int through the generic state, unlike Compose, which keeps it unboxed.
 */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy);
    }

    public Integer getBoxedValue() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
