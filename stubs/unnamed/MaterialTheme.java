// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides LocalColorScheme,
// LocalTypography (null = the baseline type scale), the content colour (onSurface) and the text style
// (bodyLarge) to content.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(ColorScheme scheme, Typography typography, Function2 content, ComposerImpl composer,
            int changed) {
        Typography type = typography != null ? typography : Typography.DEFAULT;
        composer.startProviders(new ProvidedValue[]{dk.a_2.provides(scheme), qx1.a_2.provides(type),
                MaterialSupport.LOCAL_CONTENT_COLOR.provides(scheme.q), MaterialSupport.LOCAL_TEXT_STYLE.provides(type.j)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
