// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState; d() = the policy.
package unnamed;

public interface ml1 extends iu0 {
    Object d();
}
