// Stand-in for the compose-ui CompositionLocals holder of LocalPointerIconService.
package unnamed;

public final class CompositionLocals {
    /** LocalPointerIconService; nothing is provided by default. */
    public static final bn1 hoverIconService = new bn1(() -> null);
}
