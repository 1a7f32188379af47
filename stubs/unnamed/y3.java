// Stand-in for the node block ComposeUiNode.Companion.g (applied through uw1.g); the UiNode needs nothing.
package unnamed;

public final class y3 implements UnaryFunction {
    @Override
    public Object invoke(Object node) {
        return UnitValue.INSTANCE;
    }
}
