// Stand-in for androidx.compose.ui.unit.Density (and TextUnit sp packing).
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A packed TextUnit in sp (type bits 0x1_0000_0000, value in the low 32 bits). */
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The value of a packed TextUnit, or NaN when it is unspecified. */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** TextUnit (sp) to px. */
    public float toPx(long textUnit) {
        return spValue(textUnit) * fontScale * density;
    }
}
