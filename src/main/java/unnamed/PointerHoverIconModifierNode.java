package unnamed;

/**
 * Applies a hover pointer icon through the hover icon service found in scope.
 */
public final class PointerHoverIconModifierNode extends HoverNodeBase {

    @Override
    public final void setPointerIcon(HoverIcon pointerIcon) {
        // With no service in scope the call does nothing.
        HoverIconService service = (HoverIconService) NodeLookups.currentValueOf(this, CompositionLocals.hoverIconService);
        if (service != null) {
            // Any service other than ViewIconService throws ClassCastException.
            ViewIconService viewIconService = (ViewIconService) service;
            // Without an icon the default one is shown.
            if (pointerIcon == null) {
                pointerIcon = DefaultIcons.DEFAULT;
            }
            IconApplier.INSTANCE.apply(viewIconService.host, pointerIcon);
        }

    }

    @Override
    public final boolean isSupportedType(int i) {
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final Object getNodeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifierNode(IconSpec first, BoundsSource second) {
        super(first, second);
    }
}
