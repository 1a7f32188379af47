// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    /**
     * Lacks the equals and hashCode of Compose's AccessibilityAction, so equal actions compare
     * unequal.
     */
    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
