// Stand-in for foundation's AndroidSelectionHandles (SelectionHandle). The stand-in's text fields are
// Android EditTexts with their own selection handles, so this composable shows nothing.
package unnamed;

public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void animatedSurface(OffsetSource offsetProvider, boolean isStartHandle, SurfaceShape direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, LayoutModifier modifier,
            Composer composer, int changed) {
    }
}
