// Mixed R8 host. Library members: Key(nativeKeyCode) (d), MaterialTheme.colorScheme (x) and
// .typography (B), and the one-decimal float text of CornerRadius.toString (N).
package unnamed;

public final class jr {
    private jr() {
    }

    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static ColorScheme x(ComposerImpl composer) {
        return MaterialSupport.scheme(composer);
    }

    public static Typography B(ComposerImpl composer) {
        return MaterialSupport.typography(composer);
    }

    public static String N(float value) {
        return String.valueOf(Math.round(value * 10) / 10.0F);
    }
}
