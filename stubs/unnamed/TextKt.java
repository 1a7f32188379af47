// Stand-in for androidx.compose.material3.TextKt (Text). The $default mask indexes material3's
// parameters: text 0, modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8,
// textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15,
// style 17 (autoSize 3, fontStyle 5, fontFamily 7 and onTextLayout 16 were removed by R8).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextStyle local = (TextStyle) composer.consume(MaterialSupport.LOCAL_TEXT_STYLE);
        TextStyle given = MaterialSupport.masked(defaults, 17) || style == null ? local : (TextStyle) style;
        // Text merges its style over LocalTextStyle: what the given style leaves unspecified comes from the local one.
        long styleColor = given.color != Color.Unspecified ? given.color : local.color;
        float size = MaterialSupport.masked(defaults, 4) ? Float.NaN : sp(fontSize);
        if (Float.isNaN(size)) {
            size = Float.isNaN(given.fontSize) ? local.fontSize : given.fontSize;
        }
        FontWeight weight = MaterialSupport.masked(defaults, 6) ? null : (FontWeight) fontWeight;
        if (weight == null) {
            weight = given.fontWeight != null ? given.fontWeight : local.fontWeight;
        }
        long shown = MaterialSupport.masked(defaults, 2) || color == Color.Unspecified ? styleColor : color;
        if (shown == Color.Unspecified) {
            shown = MaterialSupport.contentColor(composer);
        }
        // letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap and minLines
        // are never read, though Material3 Text applies them.
        UiNode node = MaterialSupport.leaf(composer, "text", MaterialSupport.masked(defaults, 1) ? null : modifier);
        node.props.put("text", text);
        node.props.put("color", shown);
        node.props.put("fontSize", size);
        // Weight reaches the node only as bold at 600 or more; Compose draws the exact weight.
        node.props.put("bold", weight != null && weight.weight >= 600);
        node.props.put("maxLines", MaterialSupport.masked(defaults, 14) ? Integer.MAX_VALUE : maxLines);
    }

    /** The value of a packed TextUnit in sp, NaN when it is not an sp unit. */
    static float sp(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
