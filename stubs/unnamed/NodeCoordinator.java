// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates.
package unnamed;

public class NodeCoordinator {
    public GeometryRect bounds = GeometryRect.Zero;
    public boolean transparent;

    public GeometryRect touchBoundsInRoot() {
        return bounds;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public GeometryRect localBoundingBoxOf(NodeCoordinator coordinates, boolean clipBounds) {
        // Ignores clipBounds and any offset between the coordinators.
        return coordinates.bounds;
    }
}
