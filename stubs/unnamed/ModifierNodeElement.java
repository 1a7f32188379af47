// Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element that creates its node and
// updates a node with its values.
package unnamed;

public abstract class ModifierNodeElement implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
