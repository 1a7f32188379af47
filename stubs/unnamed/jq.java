// Mixed R8 host. Library members: requireCoordinator (O), requireLayoutNode (Q), Rect.roundToIntRect
// (S), Modifier.shadow (U) and the milk-tea icon (z).
package unnamed;

public final class jq {
    private jq() {
    }

    public static NodeCoordinator O(ModifierNode node, int kind) {
        return node.coordinator;
    }

    /** The node as the holder of its layout node's composition locals (field F). */
    public static ModifierNode Q(CompositionLocalConsumerModifierNode node) {
        return (ModifierNode) node;
    }

    public static IntRect S(GeometryRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static Modifier U(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new ViewElement(ViewElement.SHADOW, new float[]{elevation}, 0L, shape, true));
    }

    public static ImageVector z() {
        return MaterialIcons.localCafe();
    }
}
