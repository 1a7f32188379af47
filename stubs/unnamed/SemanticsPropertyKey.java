// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String name, boolean important) {
        this.name = name;
        this.isImportantForAccessibility = important;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
