// Stand-in for androidx.compose.runtime.ProvidedValue (root of ProvidedValueSpec ⊃ lg0).
package unnamed;

public class ProvidedValueSpec {
    public final boolean isDynamic;
    public final boolean explicitNull;
    public final Object rawValue;
    public final Object policy;

    public ProvidedValueSpec(Object value, boolean isDynamic, Object policy) {
        this.rawValue = value;
        this.explicitNull = value == null;
        this.isDynamic = isDynamic;
        this.policy = policy;
    }

    public Object getValue() {
        return rawValue;
    }
}
