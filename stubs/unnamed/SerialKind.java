// Stand-in for kotlinx.serialization.descriptors.SerialKind, plus Compose runtime's updateChangedFlags
// that R8 moved here.
package unnamed;

public abstract class SerialKind {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** Restart flags: each parameter's "different" state becomes "same", "static" and "uncertain" stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }
}
