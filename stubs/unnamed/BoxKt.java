// Stand-in for androidx.compose.foundation.layout.BoxKt: Box without content and the Box measure policy,
// which is the app's BoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        UiNode node = new UiNode("layout");
        node.policy = maybeCachedBoxMeasurePolicy(v2.TopStart, false);
        node.modifier = modifier;
        composer.emit(node);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, while Compose returns a shared cached one for the standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
