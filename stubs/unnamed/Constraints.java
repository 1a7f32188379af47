// Stand-in for androidx.compose.ui.unit.Constraints (packed long) readers.
package unnamed;

/**
 * Packing: bits 0-1 focus (0), 2-17 minWidth, 18-32 minHeight, 33-48 maxWidth + 1, 49-63 maxHeight + 1;
 * a stored maximum of 0 means Integer.MAX_VALUE (infinity). Clearing bits 2-32 drops the minimums.
 */
public class Constraints {
    /**
     * Any focus value is read with the focus-0 layout here, while Compose changes field widths by
     * focus.
     */
    public static int getMaxHeight(long constraints) {
        int v = (int) (constraints >>> 49 & 0x7FFF);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int getMaxWidth(long constraints) {
        int v = (int) (constraints >>> 33 & 0xFFFF);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 18 & 0x7FFF);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 2 & 0xFFFF);
    }
}
