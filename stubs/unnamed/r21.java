// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public final class r21 extends ObservableState {
    public r21(int value) {
        super(value, Policies.DEFAULT);
    }

    public Integer g() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
