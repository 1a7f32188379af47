// Stand-in for androidx.compose.material3.Typography: the 15 text styles in material3's constructor
// order. DEFAULT is the baseline type scale.
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography() {
        displayLarge = style(57, 64, FontWeight.Normal);
        displayMedium = style(45, 52, FontWeight.Normal);
        displaySmall = style(36, 44, FontWeight.Normal);
        headlineLarge = style(32, 40, FontWeight.Normal);
        headlineMedium = style(28, 36, FontWeight.Normal);
        headlineSmall = style(24, 32, FontWeight.Normal);
        titleLarge = style(22, 28, FontWeight.Normal);
        titleMedium = style(16, 24, FontWeight.Medium);
        titleSmall = style(14, 20, FontWeight.Medium);
        bodyLarge = style(16, 24, FontWeight.Normal);
        bodyMedium = style(14, 20, FontWeight.Normal);
        bodySmall = style(12, 16, FontWeight.Normal);
        labelLarge = style(14, 20, FontWeight.Medium);
        labelMedium = style(12, 16, FontWeight.Medium);
        labelSmall = style(11, 16, FontWeight.Medium);
    }

    private static TextStyle style(float size, float lineHeight, FontWeight weight) {
        // Every style holds only size, line height and weight, while material3's baseline styles
        // also set letter spacing.
        return new TextStyle(Color.Unspecified, size, weight, lineHeight);
    }
}
