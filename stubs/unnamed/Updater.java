// Stand-in for androidx.compose.runtime.Updater (h/e/g: set a value on the node being emitted) plus one
// R8-relocated material icon getter (c: Icons.Filled.LocalFireDepartment).
package unnamed;

import java.util.ArrayList;

public final class Updater {
    private static ImageVector flame;

    private Updater() {
    }

    /** Updater.set: nodes are new on every pass, so the setter always applies. */
    public static void set(ComposerImpl composer, tk setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void set(ComposerImpl composer, Object hash, tk setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void reconcile(ComposerImpl composer, y3 block) {
        block.invoke(composer.currentNode());
    }

    /** A flame outline in the 24-unit viewport, built once. */
    public static ImageVector getLocalFireDepartment() {
        if (flame == null) {
            ga0 builder = new ga0("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            mq0 path = new mq0(25);
            path.t(12.0f, 2.0f);
            path.r(18.0f, 11.0f);
            path.r(17.0f, 18.0f);
            path.r(12.0f, 22.0f);
            path.r(7.0f, 18.0f);
            path.r(6.0f, 11.0f);
            path.g();
            ga0.a(builder, (ArrayList) path.f, new yl1(vj.b));
            flame = (ImageVector) builder.b();
        }
        return flame;
    }
}
