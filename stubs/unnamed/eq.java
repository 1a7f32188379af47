// Mixed R8 host: findRootCoordinates, foldCopies (in CoroutineSupport), the border node's outline
// invalidation D, chip colours and the update-available icon.
package unnamed;

public final class eq {
    private eq() {
    }

    /** The root coordinates; the stand-in keeps no coordinator tree, so a coordinator is its own root. */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinates) {
        return coordinates;
    }

    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineSupport.foldCopies(original, appended, isNewCoroutine);
    }

    /** Invalidates the border node's outline; the stand-in draws borders from the node's values each time. */
    public static void D(BorderModifierNode node) {
    }

    /** The colours of a quick-adjust chip: containerColor (mask bit 0 = default) and its content colour. */
    public static ButtonColors suggestionChipColors(long containerColor, int unused, ComposerImpl composer, int mask) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        long container = (mask & 1) != 0 ? Color.Unspecified : containerColor;
        // A given containerColor gets contentColorFor as its content colour; material3's
        // suggestion chip keeps onSurfaceVariant as the label colour whatever the container.
        long content = container == Color.Unspecified ? scheme.onSurfaceVariant : ColorSchemeKt.contentColorFor(container, composer);
        return new ButtonColors(container, content, Color.copy(0.12F, scheme.onSurface), Color.copy(0.38F, scheme.onSurface));
    }

    public static ImageVector getDownload() {
        return MaterialIcons.download();
    }
}
