// Mixed R8 host: requireCoordinator, requireLayoutNode, Rect.roundToIntRect, Modifier.shadow and the
// milk-tea icon.
package unnamed;

public final class jq {
    private jq() {
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        // kind is ignored and a null coordinator passes through, whereas Compose's
        // requireCoordinator throws on null.
        return node.coordinator;
    }

    /** The node as the holder of its layout node's composition locals. */
    public static ModifierNode requireLayoutNode(CompositionLocalConsumerModifierNode node) {
        return (ModifierNode) node;
    }

    public static IntRect roundToIntRect(GeometryRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new ViewElement(ViewElement.SHADOW, new float[]{elevation}, 0L, shape, true));
    }

    public static ImageVector getLocalCafe() {
        return MaterialIcons.localCafe();
    }
}
