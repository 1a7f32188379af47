// Stand-in for androidx.compose.ui.node.LayoutNode (only what the accessibility helpers read).
package unnamed;

public class LayoutNode {
    /** NodeChain: c is the outer coordinator. */
    public static final class NodeChain {
        public NodeCoordinator outerCoordinator = new NodeCoordinator();
    }

    public final NodeChain nodes = new NodeChain();
    /** compositionLocalMap. */
    public Object compositionLocalMap;
    public boolean attached;
    public boolean placed;

    /** isAttached. */
    public boolean isAttached() {
        return attached;
    }

    /** isPlaced. */
    public boolean isPlaced() {
        return placed;
    }
}
