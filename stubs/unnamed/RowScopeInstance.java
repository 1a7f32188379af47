// Stand-in for androidx.compose.foundation.layout.RowScopeInstance and its weight modifier.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        // The weight is not checked here, unlike Compose, which throws unless it is greater than
        // zero.
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
