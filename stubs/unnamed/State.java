// Stand-in for androidx.compose.runtime.State (root of State ⊃ MutableState ⊃ SnapshotMutableState).
package unnamed;

public interface State {
    Object getValue();
}
