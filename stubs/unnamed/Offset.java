// Stand-in for androidx.compose.ui.geometry.Offset / Size helpers (packed: x in the high half, y in the low
// half).
package unnamed;

public final class Offset {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.round(): the packed IntOffset. */
    public static long round(long offset) {
        return IntOffset.pack(Math.round(x(offset)), Math.round(y(offset)));
    }
}
