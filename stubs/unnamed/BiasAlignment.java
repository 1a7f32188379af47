// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (2D).
package unnamed;

/** Biases run from -1 (start/top) through 0 (centre) to 1 (end/bottom). */
public final class BiasAlignment implements PlacementAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        float centerX = (IntOffsets.x(space) - IntOffsets.x(size)) / 2F;
        float centerY = (IntOffsets.y(space) - IntOffsets.y(size)) / 2F;
        float bias = layoutDirection == ri0.Rtl ? -horizontalBias : horizontalBias;
        return IntOffsets.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
