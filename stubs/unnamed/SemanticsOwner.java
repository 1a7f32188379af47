// Stand-in for androidx.compose.ui.semantics.SemanticsOwner.
package unnamed;

public final class SemanticsOwner {
    public final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode getUnmergedRootSemanticsNode() {
        return root;
    }
}
