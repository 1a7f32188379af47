// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (R8 null-checks pm.b).
package unnamed;

public final class pm {
    public static final Object b = new Object();
}
