// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor) $default: mask bit i = parameter i takes its default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, ComposerImpl composer, int mask) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        long container = (mask & 1) != 0 ? scheme.primary : containerColor;
        long content = (mask & 2) != 0 ? ColorSchemeKt.contentColorFor(container, composer) : contentColor;
        return new ButtonColors(container, content, Color.copy(0.12F, scheme.onSurface), Color.copy(0.38F, scheme.onSurface));
    }
}
