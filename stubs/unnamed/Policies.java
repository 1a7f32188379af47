// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy (the v2.N object;
// v2.U is neverEqualPolicy and xk1.h referentialEqualityPolicy).
package unnamed;

public final class Policies {
    public static final MutationPolicy DEFAULT = v2.N;

    private Policies() {
    }
}
