// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (abstract Modifier.Node).
package unnamed;

public abstract class HoverNodeBase extends fs0 implements nn {
    public IconSpec icon;
    public BoundsSource touchBoundsExpansion;

    public HoverNodeBase(IconSpec icon, BoundsSource touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** displayIcon. */
    public abstract void setPointerIcon(HoverIcon icon);

    /** isRelevantPointerType. */
    public abstract boolean isSupportedType(int pointerType);

    /** traverseKey. */
    public abstract Object getNodeName();
}
