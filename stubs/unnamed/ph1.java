// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: the leaf every node is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ph1 extends SemanticsNode {
    /** id. */
    public final int g;
    /** layoutNode. */
    public final hj0 c;
    /** isFake. */
    public boolean e;
    public nh1 outerSemanticsNode;
    public ph1 parent;
    public final List<ph1> children = new ArrayList<>();

    public ph1(int id, hj0 layoutNode, kh1 config) {
        super(config);
        this.g = id;
        this.c = layoutNode;
    }

    /** outerSemanticsNode. */
    public nh1 f() {
        return outerSemanticsNode;
    }

    /** parent. */
    public ph1 l() {
        return parent;
    }

    /** boundsInRoot. */
    public na1 g() {
        return c.J.c.o1();
    }

    /** findCoordinatorToGetBounds. */
    public kw0 d() {
        return c.J.c;
    }

    /** getChildren(behaviour mask, node). */
    public static List j(int mask, ph1 node) {
        return node.children;
    }
}
