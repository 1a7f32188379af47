// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that creates its node (f) and
// updates a node with its values (g).
package unnamed;

public abstract class ks0 implements bq {
    public abstract fs0 f();

    public abstract void g(fs0 node);
}
