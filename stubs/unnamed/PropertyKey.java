// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (root of PropertyKey / wh1).
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
