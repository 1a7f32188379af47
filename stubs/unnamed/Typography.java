// Stand-in for androidx.compose.material3.Typography (root of Typography / ox1): the 15 text styles in
// material3's constructor order, a displayLarge ... e headlineMedium, g titleLarge, j bodyLarge,
// k bodyMedium, m labelLarge, n labelMedium, o labelSmall. DEFAULT is the baseline type scale.
package unnamed;

public class Typography {
    public static final ox1 DEFAULT = new ox1();

    public final fu1 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography() {
        a = style(57, 64, FontWeightValue.h);
        b = style(45, 52, FontWeightValue.h);
        c = style(36, 44, FontWeightValue.h);
        d = style(32, 40, FontWeightValue.h);
        e = style(28, 36, FontWeightValue.h);
        f = style(24, 32, FontWeightValue.h);
        g = style(22, 28, FontWeightValue.h);
        h = style(16, 24, FontWeightValue.i);
        i = style(14, 20, FontWeightValue.i);
        j = style(16, 24, FontWeightValue.h);
        k = style(14, 20, FontWeightValue.h);
        l = style(12, 16, FontWeightValue.h);
        m = style(14, 20, FontWeightValue.i);
        n = style(12, 16, FontWeightValue.i);
        o = style(11, 16, FontWeightValue.i);
    }

    private static fu1 style(float size, float lineHeight, FontWeightValue weight) {
        return new fu1(16L, size, weight, lineHeight);
    }
}
