// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * This builds a new policy on each call, whereas Compose remembers it through the composer.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, BiasAlignmentVertical verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
