// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that a value
// can be provided for.
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    private final boolean dynamic;

    public ProvidableCompositionLocal(Function0 defaultValue, boolean dynamic) {
        super(defaultValue);
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue defaultProvidedValue(Object value) {
        return new ProvidedValue(this, value, dynamic, null, true);
    }

    public ProvidedValue provides(Object value) {
        return defaultProvidedValue(value);
    }
}
