// Stand-in for androidx.compose.ui.Modifier.Node: the node that a ModifierNodeElement creates.
package unnamed;

public abstract class ModifierNode implements CompositionLocalConsumerModifierNode {
    /** The node itself (the root of its delegation chain). */
    public ModifierNode node = this;
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;
    /** The composition locals of the layout node it is attached to (read through jq.requireLayoutNode). */
    public Object compositionLocalMap;
    /** The coordinator of the layout node it is attached to (read through jq.requireCoordinator). */
    public NodeCoordinator coordinator;
}
