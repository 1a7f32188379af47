// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its R8 name; root of yl1 / SolidColor.
package unnamed;

public class yl1 {
    public final long value;

    public yl1(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl1 && ((yl1) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new PackedColor(value) + ")";
    }
}
