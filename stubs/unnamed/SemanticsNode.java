// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public SemanticsConfiguration unmergedConfig;
    public final int id;
    public final LayoutNode layoutNode;
    public boolean isFake;
    public SemanticsModifierNode outerSemanticsNode;
    public SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, LayoutNode layoutNode, SemanticsConfiguration config) {
        this.unmergedConfig = config;
        this.id = id;
        this.layoutNode = layoutNode;
    }

    public SemanticsModifierNode getOuterSemanticsNode() {
        return outerSemanticsNode;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public GeometryRect getBoundsInRoot() {
        return layoutNode.nodes.outerCoordinator.touchBoundsInRoot();
    }

    public NodeCoordinator findCoordinatorToGetBounds() {
        return layoutNode.nodes.outerCoordinator;
    }

    /** getChildren(behaviour mask, node). */
    public static List getChildren(int mask, SemanticsNode node) {
        // Ignores mask and returns the stored list itself; Compose builds a new child list on each
        // call.
        return node.children;
    }
}

