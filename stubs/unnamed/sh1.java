// Stand-in for androidx.compose.ui.semantics.SemanticsOwner.
package unnamed;

public final class sh1 {
    public final ph1 root;

    public sh1(ph1 root) {
        this.root = root;
    }

    /** rootSemanticsNode (unmerged). */
    public ph1 a() {
        return root;
    }
}
