// Stand-in for androidx.compose.runtime.DynamicValueHolder: the value lives in a state.
package unnamed;

public final class DynamicHolder implements ValueHolder {
    public final ObservableState state;

    public DynamicHolder(ObservableState state) {
        this.state = state;
    }

    @Override
    public Object a(c41 map) {
        return state.getValue();
    }
}
