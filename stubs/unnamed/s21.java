// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package unnamed;

public final class s21 extends ObservableState {
    public s21(long value) {
        super(value, Policies.DEFAULT);
    }

    public long g() {
        return getLongValue();
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
