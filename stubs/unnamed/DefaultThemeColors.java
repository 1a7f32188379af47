// App theme colours (packed): the two halves of the "default" theme swatch, the default theme's
// primary and tertiary.
package unnamed;

public final class DefaultThemeColors {
    public static final long primary = MaterialSupport.BASELINE_PRIMARY;
    public static final long tertiary = Color.fromArgb(0xFF7D5260);

    private DefaultThemeColors() {
    }
}
