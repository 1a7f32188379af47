// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * This stub builds a new policy on every call and ignores composer and changed, while
     * foundation remembers the policy or returns a shared default.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, BiasAlignmentHorizontal horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
