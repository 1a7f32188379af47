// Stand-in for androidx.compose.ui.text.font.FontWeight under its named companion (constants in FontWeightValue).
package unnamed;

public class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }
}
