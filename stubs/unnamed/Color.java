// Stand-in for androidx.compose.ui.graphics.Color under its de-obfuscated name (middle of the chain).
package unnamed;

public class Color extends PackedColor {
    /** The packed value (same as PackedColor.value). */
    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }
}
