// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a "layout" UiNode.
package unnamed;

public final class LayoutNodeConstructorLambda implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
