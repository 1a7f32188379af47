// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): invoke(node, value) sets the value on the UiNode. Kinds: 0 modifier, 1 composition
// locals (kept by the composer), 2 measure policy, 3 key hash.
package unnamed;

public final class ComposeUiNodeSetterLambda implements Function2 {
    public final int kind;

    public ComposeUiNodeSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        // Kinds 1 and 3 store nothing on the node in this stub, unlike Compose's setters, which
        // store the locals and the hash.
        if (kind == 0) {
            n.modifier = (Modifier) value;
        } else if (kind == 2) {
            n.policy = value;
        }
        return Unit.INSTANCE;
    }
}
