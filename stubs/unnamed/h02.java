// Stand-in for androidx.compose.ui.graphics.PathFillType.
package unnamed;

public final class h02 {
    /** NonZero. */
    public static final int a = 0;
}
