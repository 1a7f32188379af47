// Mixed R8 host. Library members: requireCoordinator (O), requireLayoutNode (Q), Rect.roundToIntRect
// (S), Modifier.shadow (U) and the milk-tea icon (z).
package unnamed;

public final class jq {
    private jq() {
    }

    public static kw0 O(fs0 node, int kind) {
        return node.coordinator;
    }

    /** The node as the holder of its layout node's composition locals (field F). */
    public static fs0 Q(nn node) {
        return (fs0) node;
    }

    public static dd0 S(na1 rect) {
        return new dd0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static LayoutModifier U(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new ViewElement(ViewElement.SHADOW, new float[]{elevation}, 0L, shape, true));
    }

    public static ha0 z() {
        return MaterialIcons.localCafe();
    }
}
