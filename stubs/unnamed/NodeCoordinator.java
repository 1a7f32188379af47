// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates.
package unnamed;

public class NodeCoordinator {
    public GeometryRect bounds = GeometryRect.Zero;
    public boolean transparent;

    /** touchBoundsInRoot. */
    public GeometryRect touchBoundsInRoot() {
        return bounds;
    }

    /** isTransparent. */
    public boolean isTransparent() {
        return transparent;
    }

    /** localBoundingBoxOf(coordinates, clipBounds). */
    public GeometryRect localBoundingBoxOf(NodeCoordinator coordinates, boolean clipBounds) {
        return coordinates.bounds;
    }
}
