// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a) and its weight modifier.
package unnamed;

public final class zc1 {
    public static final zc1 a = new zc1();

    private zc1() {
    }

    public static LayoutModifier a(zc1 scope, Modifier modifier, float weight) {
        return modifier.then(new wj0(weight, true));
    }
}
