// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged: tag 25), which also holds the
// lifecycle CreationExtras key VIEW_MODEL_KEY (static h).
package unnamed;

import java.util.ArrayList;

/** Records path nodes as float[] {op, args...}; ImageVector.toPath reads them. */
public final class PathBuilder {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final PathBuilder VIEW_MODEL_KEY = new PathBuilder(0);

    public final int tag;
    public final Object nodes = new ArrayList<float[]>();

    public PathBuilder(int tag) {
        this.tag = tag;
    }

    private void add(float... node) {
        ((ArrayList<float[]>) nodes).add(node);
    }

    /** moveTo. */
    public void moveTo(float x, float y) { add(0, x, y); }

    /** lineTo. */
    public void lineTo(float x, float y) { add(1, x, y); }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) { add(2, dx, dy); }

    /** horizontalLineTo. */
    public void horizontalLineTo(float x) { add(3, x); }

    /** horizontalLineToRelative. */
    public void horizontalLineToRelative(float dx) { add(4, dx); }

    /** verticalLineTo. */
    public void verticalLineTo(float y) { add(5, y); }

    /** verticalLineToRelative. */
    public void verticalLineToRelative(float dy) { add(6, dy); }

    /** curveTo. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add(7, x1, y1, x2, y2, x3, y3); }

    /** curveToRelative. */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add(8, x1, y1, x2, y2, x3, y3); }

    /** reflectiveCurveTo. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add(9, x2, y2, x3, y3); }

    /** reflectiveCurveToRelative. */
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { add(10, x2, y2, x3, y3); }

    /** close. */
    public void close() { add(11); }
}
