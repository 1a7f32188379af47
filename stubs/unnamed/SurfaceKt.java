// Stand-in for androidx.compose.material3.SurfaceKt (Surface). Mask: modifier 0, shape 1, color 2,
// contentColor 3, tonalElevation 4, content 7 (shadowElevation 5 and border 6 were removed).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        Modifier base = MaterialSupport.masked(defaults, 0) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        Object surfaceShape = MaterialSupport.masked(defaults, 1) ? ComposeUtils.rectangleShape : shape;
        long surfaceColor = MaterialSupport.masked(defaults, 2) ? scheme.surface : color;
        long content1 = MaterialSupport.masked(defaults, 3) ? ColorSchemeKt.contentColorFor(surfaceColor, composer) : contentColor;
        // tonalElevation is never read; Material3 Surface tints a surface-coloured background by
        // it.
        MaterialSupport.openLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, true), MaterialSupport.background(base, surfaceColor, surfaceShape));
        MaterialSupport.withContentColor(composer, content1, null, () -> MaterialSupport.content(content, composer));
        composer.endNode();
    }
}
