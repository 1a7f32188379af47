// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState.
package unnamed;

public interface SnapshotMutableState extends MutableState {
    Object getPolicy();
}
