// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the object endRestartGroup returns). The
// stand-in recomposes from the root, so the restart block is kept but not needed.
package unnamed;

public class RecomposeScopeImpl {
    public Function2 block;
}
