// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy (a).
package unnamed;

public final class kk {
    private kk() {
    }

    public static mk a(fb verticalArrangement, fd horizontalAlignment, ComposerImpl composer, int changed) {
        return new mk(verticalArrangement, horizontalAlignment);
    }
}
