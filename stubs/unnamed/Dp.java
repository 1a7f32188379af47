// Stand-in for androidx.compose.ui.unit.Dp helpers.
package unnamed;

public final class Dp {
    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
