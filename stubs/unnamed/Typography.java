// Stand-in for androidx.compose.material3.Typography: the 15 text styles in material3's constructor
// order. DEFAULT is the baseline type scale.
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final fu1 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography() {
        displayLarge = style(57, 64, FontWeightValue.h);
        displayMedium = style(45, 52, FontWeightValue.h);
        displaySmall = style(36, 44, FontWeightValue.h);
        headlineLarge = style(32, 40, FontWeightValue.h);
        headlineMedium = style(28, 36, FontWeightValue.h);
        headlineSmall = style(24, 32, FontWeightValue.h);
        titleLarge = style(22, 28, FontWeightValue.h);
        titleMedium = style(16, 24, FontWeightValue.i);
        titleSmall = style(14, 20, FontWeightValue.i);
        bodyLarge = style(16, 24, FontWeightValue.h);
        bodyMedium = style(14, 20, FontWeightValue.h);
        bodySmall = style(12, 16, FontWeightValue.h);
        labelLarge = style(14, 20, FontWeightValue.i);
        labelMedium = style(12, 16, FontWeightValue.i);
        labelSmall = style(11, 16, FontWeightValue.i);
    }

    private static fu1 style(float size, float lineHeight, FontWeightValue weight) {
        return new fu1(16L, size, weight, lineHeight);
    }
}
