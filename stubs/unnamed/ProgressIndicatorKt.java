// Stand-in for a parameterless material3 composable (CircularProgressIndicator): a "progress" node.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ComposerImpl composer, int changed) {
        MaterialSupport.leaf(composer, "progress", null);
    }
}
