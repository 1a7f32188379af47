// Stand-in for an R8 outline holder: n = the composite-key-hash setter and node block (Compose ui),
// d = one hash step (a + hash(b)) * m.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static void n(int hash, ComposerImpl composer, tk setter, ComposerImpl composer2, y3 block) {
        Updater.set(composer, hash, setter);
        Updater.reconcile(composer2, block);
    }

    public static int d(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }
}
