// Stand-in for androidx.compose.runtime.ProvidedValue.
package unnamed;

public final class ProvidedValue {
    public final Object compositionLocal;
    public final boolean canOverride;
    public final boolean isDynamic;
    public final boolean explicitNull;
    public final Object rawValue;
    public final Object policy;

    public ProvidedValue(ProvidableCompositionLocal local, Object value, boolean isDynamic, Object policy, boolean canOverride) {
        this.compositionLocal = local;
        this.canOverride = canOverride;
        this.rawValue = value;
        this.explicitNull = value == null;
        this.isDynamic = isDynamic;
        this.policy = policy;
    }

    public Object getValue() {
        return rawValue;
    }
}
