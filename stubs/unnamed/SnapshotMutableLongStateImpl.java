// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package unnamed;

/**
 * Boxes the long through the generic state, unlike Compose, which keeps it unboxed.
 */
public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
