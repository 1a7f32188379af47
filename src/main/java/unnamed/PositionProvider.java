/*
 * Places a popup at its anchor's top-left, plus the rounded offset from the OffsetProvider, plus
 * the alignment of the popup's size in zero space. Each call remembers the offset it used, which
 * serves the next unspecified one.
 */
package unnamed;

public final class PositionProvider implements PopupPositionProvider {

    public final Alignment handleReferencePoint;

    public long prevPosition;

    public final OffsetProvider positionProvider;

    public PositionProvider(
            Alignment clock,
            OffsetProvider timer) {
        this.handleReferencePoint = clock;
        this.positionProvider = timer;
        // Until a specified offset arrives the fallback is 0L, the (0, 0) offset.
        this.prevPosition = 0L;
    }

    @Override
    public final long calculatePosition(IntRect bounds, long windowSize, LayoutDirection layoutDir, long popupSize) {
        long position = this.positionProvider.provide();
        // An unspecified offset (both halves NaN) falls back to the last known one.
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
            position = this.prevPosition;
        }

        this.prevPosition = position;
        // Aligning within zero space shifts back by part of the popup size, for example (-50, -20)
        // for a centered 100 by 40 popup.
        long aligned = this.handleReferencePoint.align(popupSize, 0L, layoutDir);
        int left = bounds.left;
        // The anchor's left goes into the high half and its top into the low half before the two
        // offsets are added.
        return IntOffset.plus(IntOffset.plus(bounds.top & 0xffffffffL | (long) left << 32, Offset.round(position)), aligned);
    }
}
