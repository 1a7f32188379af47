// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the colour of a token in
// the current scheme, contentColorFor, fromToken and lightColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = MaterialSupport.local(() -> ColorSchemeKt.lightColorScheme(MaterialSupport.BASELINE_PRIMARY));

    private ColorSchemeKt() {
    }

    public static long getValue(ColorSchemeKeyTokens token, ComposerImpl composer) {
        return MaterialSupport.scheme(composer).token(token.name());
    }

    public static long contentColorFor(ColorScheme scheme, long color) {
        return scheme.contentColorFor(color);
    }

    public static long contentColorFor(long color, ComposerImpl composer) {
        long content = MaterialSupport.scheme(composer).contentColorFor(color);
        return content != Color.Unspecified ? content : MaterialSupport.contentColor(composer);
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return scheme.token(token.name());
    }

    /** The baseline light scheme with primary (a packed colour) and container colours derived from it. */
    public static ColorScheme lightColorScheme(long primary) {
        long white = Color.fromArgb(0xFFFFFFFF);
        long black = Color.fromArgb(0xFF000000);
        // This stub derives the container, on-container and inverse colours by mixing primary,
        // while material3's lightColorScheme takes each role as its own argument with fixed
        // baseline defaults.
        long container = MaterialSupport.mix(primary, white, 0.78F);
        long onContainer = MaterialSupport.mix(primary, black, 0.45F);
        long inverse = MaterialSupport.mix(primary, white, 0.5F);
        int[] rest = {0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F};
        int[] tail = {0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0,
                0xFF000000, 0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};
        long[] roles = new long[41];
        roles[0] = primary;
        roles[1] = white;
        roles[2] = container;
        roles[3] = onContainer;
        roles[4] = inverse;
        for (int index = 0; index < rest.length; index++) {
            roles[5 + index] = Color.fromArgb(rest[index]);
        }
        roles[19] = primary;
        for (int index = 0; index < tail.length; index++) {
            roles[20 + index] = Color.fromArgb(tail[index]);
        }
        roles[36] = container;
        roles[37] = inverse;
        roles[38] = MaterialSupport.mix(primary, black, 0.65F);
        roles[39] = onContainer;
        roles[40] = roles[7];
        return new ColorScheme(roles);
    }
}
