/*
 * A hover-icon node that shows its pointer icon through the view pointer icon service taken from
 * the composition locals, and that reacts to every pointer type except 3 and 4.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconModifierNode {

    @Override
    public final void displayIcon(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.LocalPointerIconService);
        // Without a service, no icon is set.
        if (service != null) {
            // Any service other than ViewPointerIconService throws ClassCastException.
            ViewPointerIconService viewIconService = (ViewPointerIconService) service;
            // Without an icon the default one is shown.
            if (pointerIcon == null) {
                pointerIcon = PointerIcon.Default;
            }
            AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(viewIconService.host, pointerIcon);
        }

    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        // Types 3 and 4 are excluded, and any other int, unknown ones included, counts.
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same fixed key.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifierNode(PointerIcon first, TouchBoundsExpansion second) {
        super(first, second);
    }
}
