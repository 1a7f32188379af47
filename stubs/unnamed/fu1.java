// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the leaf every style is.
package unnamed;

public final class fu1 extends TextStyle {
    public fu1(long color, float fontSize, FontWeightValue fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
