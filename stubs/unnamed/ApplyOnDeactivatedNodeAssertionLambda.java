// Stand-in for the node block ComposeUiNode.ApplyOnDeactivatedNodeAssertion (applied through
// Updater.reconcile); the UiNode needs nothing.
package unnamed;

public final class ApplyOnDeactivatedNodeAssertionLambda implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
