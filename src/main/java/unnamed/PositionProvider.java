package unnamed;

public final class PositionProvider implements PopupPlacement {

    public final PlacementAlignment clock;

    public long lastValue;

    public final OffsetProvider timer;

    public PositionProvider(
            PlacementAlignment clock,
            OffsetProvider timer) {
        this.clock = clock;
        this.timer = timer;
        this.lastValue = 0L;
    }

    @Override
    public final long offset(IntBounds bounds, long windowSize, LayoutDir layoutDir, long popupSize) {
        long position = this.timer.provide();
        // An unspecified offset (both halves NaN) falls back to the last known one.
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
            position = this.lastValue;
        }

        // Remembered so a later unspecified offset reuses it; it starts at 0.
        this.lastValue = position;
        long aligned = this.clock.align(popupSize, 0L, layoutDir);
        int left = bounds.left;
        // Bounds are packed left in the high half and top in the low half, then shifted by the
        // rounded offset and the alignment.
        return IntOffsets.plus(IntOffsets.plus(bounds.top & 0xffffffffL | (long) left << 32, OffsetMath.round(position)), aligned);
    }
}
