// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name. The stand-in recomposes
// from the root, so the restart block d is kept but not needed.
package unnamed;

public class o91 {
    public Function2 d;
}
