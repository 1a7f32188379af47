// Stand-in for androidx.compose.ui.node.LayoutNode (only what the accessibility helpers read).
package unnamed;

public class hj0 {
    /** NodeChain: c is the outer coordinator. */
    public static final class Nodes {
        public kw0 c = new kw0();
    }

    public final Nodes J = new Nodes();
    /** compositionLocalMap. */
    public Object F;
    public boolean attached;
    public boolean placed;

    /** isAttached. */
    public boolean I() {
        return attached;
    }

    /** isPlaced. */
    public boolean H() {
        return placed;
    }
}
