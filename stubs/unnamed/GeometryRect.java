// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public final class GeometryRect {
    public static final GeometryRect Zero = new GeometryRect(0F, 0F, 0F, 0F);
    /**
     * There is no equals here, so rects compare by identity, unlike Compose's data class Rect.
     */
    public final float left, top, right, bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
