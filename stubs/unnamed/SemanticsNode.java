// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /** unmergedConfig. */
    public SemanticsConfiguration unmergedConfig;
    /** id. */
    public final int id;
    /** layoutNode. */
    public final LayoutNode layoutNode;
    /** isFake. */
    public boolean isFake;
    public SemanticsModifierNode outerSemanticsNode;
    public SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, LayoutNode layoutNode, SemanticsConfiguration config) {
        this.unmergedConfig = config;
        this.id = id;
        this.layoutNode = layoutNode;
    }

    /** outerSemanticsNode. */
    public SemanticsModifierNode getOuterSemanticsNode() {
        return outerSemanticsNode;
    }

    /** parent. */
    public SemanticsNode getParent() {
        return parent;
    }

    /** boundsInRoot. */
    public GeometryRect getBoundsInRoot() {
        return layoutNode.nodes.outerCoordinator.touchBoundsInRoot();
    }

    /** findCoordinatorToGetBounds. */
    public NodeCoordinator findCoordinatorToGetBounds() {
        return layoutNode.nodes.outerCoordinator;
    }

    /** getChildren(behaviour mask, node). */
    public static List getChildren(int mask, SemanticsNode node) {
        return node.children;
    }
}

