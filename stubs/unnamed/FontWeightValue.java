// Stand-in for androidx.compose.ui.text.font.FontWeight: root of FontWeightValue / FontWeight / w40, holding
// the companion constants they share.
package unnamed;

public class FontWeightValue {
    /** Normal (400). */
    public static final w40 h = new w40(400);
    /** Medium (500). */
    public static final w40 i = new w40(500);
    /** Bold (700). */
    public static final w40 j = new w40(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
