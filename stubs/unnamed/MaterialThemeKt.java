// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides LocalColorScheme,
// LocalTypography (null = the baseline type scale), the content colour (onSurface) and the text style
// (bodyLarge) to content.
package unnamed;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme scheme, Typography typography, Function2 content, ComposerImpl composer,
            int changed) {
        Typography type = typography != null ? typography : Typography.DEFAULT;
        // Providing onSurface as the content colour, and no shapes, differs from material3's
        // MaterialTheme.
        composer.startProviders(new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(scheme), TypographyKt.LocalTypography.provides(type),
                MaterialSupport.LOCAL_CONTENT_COLOR.provides(scheme.onSurface), MaterialSupport.LOCAL_TEXT_STYLE.provides(type.bodyLarge)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
