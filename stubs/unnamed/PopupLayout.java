// Stand-in for androidx.compose.ui.window.PopupLayout: keeps its position provider (the stand-in shows
// no popups of its own).
package unnamed;

public final class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        // This only stores the provider, while Compose's PopupLayout also recomputes the popup's
        // position when the provider changes.
        positionProvider = provider;
    }

    /**
     * Does nothing here, unlike Compose, which recalculates and moves the popup window.
     */
    public void updatePosition() {
    }
}
