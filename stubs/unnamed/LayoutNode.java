// Stand-in for androidx.compose.ui.node.LayoutNode (only what the accessibility helpers read).
package unnamed;

public class LayoutNode {
    public static final class NodeChain {
        public NodeCoordinator outerCoordinator = new NodeCoordinator();
    }

    public final NodeChain nodes = new NodeChain();
    public boolean attached;
    public boolean placed;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}
