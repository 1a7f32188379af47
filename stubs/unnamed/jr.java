// Mixed R8 host: Key(nativeKeyCode), MaterialTheme.colorScheme and .typography, and the one-decimal
// float text of CornerRadius.toString.
package unnamed;

public final class jr {
    private jr() {
    }

    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static ColorScheme getColorScheme(ComposerImpl composer) {
        return MaterialSupport.scheme(composer);
    }

    public static Typography getTypography(ComposerImpl composer) {
        return MaterialSupport.typography(composer);
    }

    public static String toStringAsFixed(float value) {
        // Always one decimal, whereas Compose's toStringAsFixed takes the digit count.
        return String.valueOf(Math.round(value * 10) / 10.0F);
    }
}
