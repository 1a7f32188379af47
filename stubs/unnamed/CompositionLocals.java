// Stand-in for the compose-ui CompositionLocals holder of LocalPointerIconService.
package unnamed;

public final class CompositionLocals {
    /** LocalPointerIconService; nothing is provided by default. */
    public static final StaticProvidableCompositionLocal hoverIconService = new StaticProvidableCompositionLocal(() -> null);
}
