// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column-like
// content lambda (Card's).
package unnamed;

public final class ColumnScopeInstance {
    /**
     * This stub has none of ColumnScope's weight, align or alignBy modifiers.
     */
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
