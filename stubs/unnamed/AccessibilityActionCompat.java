// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /**
     * The command is dropped here, while AndroidX keeps it to run when the action is performed.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
