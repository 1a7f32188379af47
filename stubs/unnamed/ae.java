// Stand-in for androidx.compose.foundation.layout.BoxKt: Box without content (a) and the Box measure
// policy (d), which is the first commit's BoxMeasurePolicy.
package unnamed;

public final class ae {
    private ae() {
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        UiNode node = new UiNode("layout");
        node.policy = d(v2.f, false);
        node.modifier = modifier;
        composer.emit(node);
    }

    public static kr0 d(hd alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
