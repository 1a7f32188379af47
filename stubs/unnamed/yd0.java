// Mixed R8 host: library statics (DialogTokens colours, BoxScope.align, Modifier.clip, the default
// text-context-menu content, the composition diagnostics hook in CoroutineSupport, two icons) and the
// update screen header's back icon (an app ComposableSingleton).
package unnamed;

public final class yd0 {
    public static final ColorSchemeKeyTokens IconColor = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens HeadlineColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens SupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ComposableLambdaImpl defaultContextMenuContentLambda = new ComposableLambdaImpl(-1389396212, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl updateHeaderBackIconLambda = new ComposableLambdaImpl(-2111433306, false, new HostedContentLambda(11));

    private yd0() {
    }

    /** BoxScope.align(Modifier, alignment), applied to the empty modifier. */
    public static Modifier align(Object alignment) {
        return new ViewElement(ViewElement.ALIGN, null, 0L, alignment, true);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ViewElement(ViewElement.CLIP, null, 0L, shape, true));
    }

    public static void attachDiagnostics(Throwable exception, DefaultKcalOrTraceAction source) {
        CoroutineSupport.attachDiagnostics(exception, source);
    }

    public static ImageVector getBarChart() {
        return MaterialIcons.barChart();
    }

    public static ImageVector getSystemUpdate() {
        return MaterialIcons.systemUpdate();
    }
}
