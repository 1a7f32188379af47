// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding (a) and buttonColors (a()).
package unnamed;

public final class lf {
    public static final e11 a = new e11(24.0F, 8.0F, 24.0F, 8.0F);

    private lf() {
    }

    /** buttonColors(containerColor, contentColor) $default: mask bit i = parameter i takes its default. */
    public static kf a(long containerColor, long contentColor, ComposerImpl composer, int mask) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        long container = (mask & 1) != 0 ? scheme.a : containerColor;
        long content = (mask & 2) != 0 ? ColorSchemeKt.b(container, composer) : contentColor;
        return new kf(container, content, PackedColor.b(0.12F, scheme.q), PackedColor.b(0.38F, scheme.q));
    }
}
