// Stand-in for an R8 outline holder: the composite-key-hash setter and node block (Compose ui), and
// one hash step (a + hash(b)) * m.
package unnamed;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    public static void initCompositeKeyHashAndReconcile(int hash, ComposerImpl composer, ComposeUiNodeSetterLambda setter, ComposerImpl composer2, ApplyOnDeactivatedNodeAssertionLambda block) {
        Updater.set(composer, hash, setter);
        Updater.reconcile(composer2, block);
    }

    public static int hashWithBoolean(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }
}
