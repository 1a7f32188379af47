// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds.
package unnamed;

public final class rh1 {
    public final ph1 node;
    public final dd0 adjustedBounds;

    public rh1(ph1 node, dd0 adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
