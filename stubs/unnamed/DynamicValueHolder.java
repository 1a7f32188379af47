// Stand-in for androidx.compose.runtime.DynamicValueHolder: the value lives in a state.
package unnamed;

public final class DynamicValueHolder implements ValueHolder {
    public final SnapshotMutableStateImpl state;

    public DynamicValueHolder(SnapshotMutableStateImpl state) {
        this.state = state;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return state.getValue();
    }
}
