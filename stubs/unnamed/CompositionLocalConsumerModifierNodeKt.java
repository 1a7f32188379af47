// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package unnamed;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ComposeUtils.currentValueOf((CompositionLocalConsumerModifierNode) node, (ProvidableCompositionLocal) local);
    }
}
