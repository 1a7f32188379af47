// Stand-in for androidx.compose.ui.Modifier.Node: the node that a ModifierNodeElement creates.
package unnamed;

public abstract class fs0 implements nn {
    /** The node itself (the root of its delegation chain). */
    public fs0 e = this;
    /** Whether the node is attached to a layout node. */
    public boolean r;
    /** The composition locals of the layout node it is attached to (read through jq.Q). */
    public Object F;
    /** The coordinator of the layout node it is attached to (read through jq.O). */
    public kw0 coordinator;
}
