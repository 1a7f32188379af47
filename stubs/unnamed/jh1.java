// Stand-in for androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public final class jh1 {
    public static final wh1 b = new wh1("OnClick", true);
    public static final wh1 y = new wh1("PageUp", true);
    public static final wh1 A = new wh1("PageDown", true);
    public static final wh1 z = new wh1("PageLeft", true);
    public static final wh1 B = new wh1("PageRight", true);
}
