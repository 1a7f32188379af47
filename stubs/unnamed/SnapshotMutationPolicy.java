// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: equivalent values do not count as a change.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
