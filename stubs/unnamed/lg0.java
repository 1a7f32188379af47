// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: e = the local, d = canOverride.
package unnamed;

public final class lg0 extends ProvidedValueSpec {
    public final boolean d;
    public final Object e;

    public lg0(x81 local, Object value, boolean isDynamic, Object policy, boolean canOverride) {
        super(value, isDynamic, policy);
        this.e = local;
        this.d = canOverride;
    }
}
