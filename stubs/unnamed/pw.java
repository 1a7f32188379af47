// Stand-in for androidx.compose.ui.unit.Dp helpers.
package unnamed;

public final class pw {
    /** Dp equals. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
