// Stand-in for androidx.compose.runtime.ComputedValueHolder: the value is computed from the locals map.
package unnamed;

public final class ComputedValueHolder implements ValueHolder {
    private final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return compute.invoke(map);
    }
}
