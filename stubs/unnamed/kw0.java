// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates.
package unnamed;

public class kw0 {
    public na1 bounds = na1.e;
    public boolean transparent;

    /** touchBoundsInRoot. */
    public na1 o1() {
        return bounds;
    }

    /** isTransparent. */
    public boolean b1() {
        return transparent;
    }

    /** localBoundingBoxOf(coordinates, clipBounds). */
    public na1 J(kw0 coordinates, boolean clipBounds) {
        return coordinates.bounds;
    }
}
