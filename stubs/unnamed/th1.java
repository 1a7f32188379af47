// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class th1 {
    public static final wh1 p = new wh1("HideFromAccessibility", false);
    public static final wh1 o = new wh1("InvisibleToUser", false);
    public static final wh1 y = new wh1("Role", false);
}
