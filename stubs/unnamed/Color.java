// Stand-in for androidx.compose.ui.graphics.Color and ColorKt.
package unnamed;

/**
 * A boxed packed colour. An sRGB colour packs its ARGB int in the upper 32 bits (low bits 0);
 * 16L is Color.Unspecified.
 */
public final class Color {
    /**
     * In Compose, Color.copy sets the alpha in any colour space, but this stub's copy returns a
     * colour that is not sRGB unchanged and ignores alpha.
     */
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** Colours outside sRGB (Unspecified) give 0. */
    public static int toArgb(long color) {
        return (color & 0xFFFFFFFFL) == 0 ? (int) (color >>> 32) : 0;
    }

    public static long copy(float alpha, long color) {
        if ((color & 0xFFFFFFFFL) != 0) {
            return color;
        }
        int a = (int) (Math.max(0F, Math.min(1F, alpha)) * 255.0F + 0.5F);
        return fromArgb(toArgb(color) & 0xFFFFFF | a << 24);
    }

    /** Source-over blending of two sRGB colours. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color), bg = toArgb(background);
        float fa = (fg >>> 24) / 255F, ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1F - fa);
        int argb = Math.round(a * 255F) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0F ? 0F : ((fg >> shift & 0xFF) * fa + (bg >> shift & 0xFF) * ba * (1F - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(value)) + ")";
    }
}
