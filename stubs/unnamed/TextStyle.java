// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

/** The parts of a text style the stand-in shows: colour (packed, 16L unspecified), size and line height in sp (NaN unspecified), weight. */
public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final float lineHeight;

    /**
     * Holds only colour, size, weight and line height, while Compose's TextStyle also carries font
     * family, letter spacing, alignment and more.
     */
    public TextStyle(long color, float fontSize, FontWeight fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new Color(color) + ", fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight
                + ", lineHeight=" + lineHeight + ".sp)";
    }
}
