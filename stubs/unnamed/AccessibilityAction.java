// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package unnamed;

public final class AccessibilityAction {
    /** The label. */
    public final String a;
    public final Function b;

    public AccessibilityAction(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}
