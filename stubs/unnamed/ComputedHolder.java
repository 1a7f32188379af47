// Stand-in for androidx.compose.runtime.ComputedValueHolder: the value is computed from the locals map.
package unnamed;

public final class ComputedHolder implements ValueHolder {
    private final Function1 compute;

    public ComputedHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object a(c41 map) {
        return compute.invoke(map);
    }
}
