// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy (a).
package unnamed;

public final class xc1 {
    private xc1() {
    }

    public static yc1 a(fb horizontalArrangement, gd verticalAlignment, ComposerImpl composer, int changed) {
        return new yc1(horizontalArrangement, verticalAlignment);
    }
}
