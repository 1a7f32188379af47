// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (abstract Modifier.Node).
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNode implements CompositionLocalConsumerModifierNode {
    public PointerIcon icon;
    public TouchBoundsExpansion touchBoundsExpansion;

    public HoverIconModifierNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract void displayIcon(PointerIcon icon);

    public abstract boolean isRelevantPointerType(int pointerType);

    public abstract Object getTraverseKey();
}
