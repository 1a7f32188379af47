// Stand-in for androidx.compose.ui.unit.Density (and TextUnit sp packing).
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The value of a packed TextUnit, or NaN when it is unspecified. */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** TextUnit (sp) to px. */
    public float toPx(long textUnit) {
        // Em is converted as if it were sp here. Compose throws for any unit that is not sp.
        return spValue(textUnit) * fontScale * density;
    }
}
