// Stand-in for foundation's AndroidSelectionHandles (SelectionHandle). The stand-in's text fields are
// Android EditTexts with their own selection handles, so this composable shows nothing.
package unnamed;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    /**
     * Draws nothing and ignores every argument, while foundation draws the handle at the position
     * from offsetProvider.
     */
    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier,
            Composer composer, int changed) {
    }
}
