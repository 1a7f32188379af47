// Stand-in for a parameterless material3 composable (CircularProgressIndicator): a "progress" node.
package unnamed;

public final class fq0 {
    private fq0() {
    }

    public static void b(ComposerImpl composer, int changed) {
        MaterialSupport.leaf(composer, "progress", null);
    }
}
