// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode; it also stands for
// DelegatableNode, which every ModifierNode is.
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
