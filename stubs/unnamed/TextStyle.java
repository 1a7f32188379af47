// Stand-in for androidx.compose.ui.text.TextStyle (root of TextStyle / fu1).
package unnamed;

/** The parts of a text style the stand-in shows: colour (packed, 16L unspecified), size and line height in sp (NaN unspecified), weight. */
public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeightValue fontWeight;
    public final float lineHeight;

    public TextStyle(long color, float fontSize, FontWeightValue fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new PackedColor(color) + ", fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight
                + ", lineHeight=" + lineHeight + ".sp)";
    }
}
