// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState; d() = the policy.
package unnamed;

public interface SnapshotMutableState extends MutableState {
    Object getPolicy();
}
