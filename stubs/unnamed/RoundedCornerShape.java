// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: all four corners rounded by one
// size, in dp (size) or in percent of the shorter side (percent, 50 = circle / pill).
package unnamed;

public class RoundedCornerShape implements Shape {
    public final float size;
    public final int percent;

    public RoundedCornerShape(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }

    public RoundedCornerShape(float sizeDp) {
        this(sizeDp, 0);
    }

    /**
     * No range check here, while Compose's percent corner size rejects values outside 0 to 100.
     */
    public RoundedCornerShape(int percent) {
        this(0.0F, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
