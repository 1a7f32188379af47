// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the object endRestartGroup returns).
package unnamed;

public class RecomposeScopeImpl extends o91 {
}
