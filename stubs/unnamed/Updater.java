// Stand-in for androidx.compose.runtime.Updater (set a value on the node being emitted) plus one
// R8-relocated material icon getter (Icons.Filled.LocalFireDepartment).
package unnamed;

import java.util.ArrayList;

public final class Updater {
    private static ImageVector flame;

    private Updater() {
    }

    /** Nodes are new on every pass, so the setter always applies. */
    public static void set(ComposerImpl composer, ComposeUiNodeSetterLambda setter, Object value) {
        // Runs the setter at once on the current node, where Compose's Updater records it as a
        // change that is applied after composition.
        setter.invoke(composer.currentNode(), value);
    }

    public static void set(ComposerImpl composer, Object hash, ComposeUiNodeSetterLambda setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void reconcile(ComposerImpl composer, ApplyOnDeactivatedNodeAssertionLambda block) {
        block.invoke(composer.currentNode());
    }

    /** A flame outline in the 24-unit viewport, built once. */
    public static ImageVector getLocalFireDepartment() {
        if (flame == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(25);
            // A plain six-point outline, not the path of the material icon.
            path.moveTo(12.0f, 2.0f);
            path.lineTo(18.0f, 11.0f);
            path.lineTo(17.0f, 18.0f);
            path.lineTo(12.0f, 22.0f);
            path.lineTo(7.0f, 18.0f);
            path.lineTo(6.0f, 11.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black));
            flame = builder.build();
        }
        return flame;
    }
}
