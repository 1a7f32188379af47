// Stand-in for R8-synthesized outlines of Kotlin code (data-class hash steps, DrawScope.withTransform's finally).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** One data-class hash step: (acc + x) * m. */
    public static int hashStep(int x, int acc, int m) {
        return (acc + x) * m;
    }

    /** Restores the canvas saved before a transform and the draw size. */
    public static void restoreDrawState(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
