// Mixed R8 host. Library members: AlertDialog tokens (k icon, g headline, i supporting text),
// BoxScope.align (e), Modifier.clip (g), the default text-context-menu content (b), the composition
// diagnostics hook (z, in CoroutineSupport) and icons for statistics (m) and software update (l).
// App member (ComposableSingletons): d, the back icon of the update screen's header.
package unnamed;

public final class yd0 {
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1389396212, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-2111433306, false, new HostedContentLambda(11));

    private yd0() {
    }

    /** BoxScope.align(Modifier, alignment), applied to the empty modifier. */
    public static Modifier e(Object alignment) {
        return new ViewElement(ViewElement.ALIGN, null, 0L, alignment, true);
    }

    public static Modifier g(Modifier modifier, Object shape) {
        return modifier.then(new ViewElement(ViewElement.CLIP, null, 0L, shape, true));
    }

    public static void z(Throwable exception, DefaultKcalOrTraceAction source) {
        CoroutineSupport.attachDiagnostics(exception, source);
    }

    public static ImageVector m() {
        return MaterialIcons.barChart();
    }

    public static ImageVector l() {
        return MaterialIcons.systemUpdate();
    }
}
