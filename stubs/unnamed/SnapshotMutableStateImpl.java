// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose reads during a
// composition are noted, so that a later write schedules one recomposition of that composition.
package unnamed;

public class SnapshotMutableStateImpl implements SnapshotMutableState {
    Object value;
    private final SnapshotMutationPolicy policy;
    private ComposerImpl reader;
    int readPass;

    /** A policy that is not a SnapshotMutationPolicy (or null) means the structural one. */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null) {
            // Only the latest reading composer is kept, so a write invalidates that one alone;
            // Compose invalidates every scope that read the state.
            reader = c;
            readPass = c.pass;
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) {
            return;
        }
        value = v;
        ComposerImpl r = reader;
        if (r != null) {
            r.invalidate(this);
        }
    }

    @Override
    public Object getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
