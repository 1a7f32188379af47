// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey HideFromAccessibility = new SemanticsPropertyKey("HideFromAccessibility", false);
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser", false);
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role", false);
}
