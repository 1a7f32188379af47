// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package unnamed;

public final class om {
    public static final qn b = new qn();
    public static final tk c = new tk(0);
    public static final tk d = new tk(1);
    public static final tk e = new tk(2);
    public static final tk f = new tk(3);
    public static final y3 g = new y3();

    private om() {
    }
}
