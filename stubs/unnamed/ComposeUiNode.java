// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion (which R8 only null-checks) and the
// companion's node constructor and setters.
package unnamed;

public final class ComposeUiNode {
    /**
     * This stub's Companion is a bare object, unlike Compose, whose Companion holds the
     * constructor and setters.
     */
    public static final Object Companion = new Object();
    public static final LayoutNodeConstructorLambda Constructor = new LayoutNodeConstructorLambda();
    public static final ComposeUiNodeSetterLambda SetModifier = new ComposeUiNodeSetterLambda(0);
    public static final ComposeUiNodeSetterLambda SetResolvedCompositionLocals = new ComposeUiNodeSetterLambda(1);
    public static final ComposeUiNodeSetterLambda SetMeasurePolicy = new ComposeUiNodeSetterLambda(2);
    public static final ComposeUiNodeSetterLambda SetCompositeKeyHash = new ComposeUiNodeSetterLambda(3);
    public static final ApplyOnDeactivatedNodeAssertionLambda ApplyOnDeactivatedNodeAssertion = new ApplyOnDeactivatedNodeAssertionLambda();
}
