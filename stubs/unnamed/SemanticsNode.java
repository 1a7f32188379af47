// Stand-in for androidx.compose.ui.semantics.SemanticsNode (root of SemanticsNode / ph1).
package unnamed;

public class SemanticsNode {
    /** unmergedConfig. */
    public kh1 d;

    public SemanticsNode(kh1 config) {
        this.d = config;
    }
}
