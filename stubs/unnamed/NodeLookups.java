// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package unnamed;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ComposeUtils.currentValueOf((nn) node, (ProvidableCompositionLocal) local);
    }
}
