// Stand-in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition = offset).
package unnamed;

public interface PopupPlacement {
    long offset(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
