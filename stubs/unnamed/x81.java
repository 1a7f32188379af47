// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name, over the first
// commit's StateFactory: a(v) = provides, b() = defaultValueHolder, c(provided, previous) = updatedStateOf.
package unnamed;

public class x81 extends StateFactory {
    private final boolean dynamic;

    public x81(Function0 defaultValue, boolean dynamic) {
        super(defaultValue);
        this.dynamic = dynamic;
    }

    @Override
    public lg0 create(Object value) {
        return new lg0(this, value, dynamic, null, true);
    }

    public lg0 a(Object value) {
        return create(value);
    }

    public ValueHolder b() {
        return getState();
    }

    public ValueHolder c(lg0 provided, c02 previous) {
        return resolveState(provided, (ValueHolder) previous);
    }
}
