// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name: the leaf every key is.
package unnamed;

public final class wh1 extends PropertyKey {
    /** isImportantForAccessibility. */
    public final boolean c;

    public wh1(String name, boolean important) {
        super(name);
        this.c = important;
    }
}
