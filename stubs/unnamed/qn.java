// Stand-in for androidx.compose.ui.node.ComposeUiNode's Constructor (om.b): makes a "layout" UiNode.
package unnamed;

public final class qn implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
