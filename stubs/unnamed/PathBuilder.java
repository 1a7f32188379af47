// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged: tag 25), which also holds the
// lifecycle MutableCreationExtras key ViewModelProvider.VIEW_MODEL_KEY.
package unnamed;

import java.util.ArrayList;

/** Records path nodes as float[] {op, args...}; ImageVector.toPath reads them. */
public final class PathBuilder {
    public static final PathBuilder VIEW_MODEL_KEY = new PathBuilder(0);

    public final int tag;
    /**
     * Each node is stored as a float array whose first value is an op code (0 moveTo through 11
     * close), unlike Compose, whose PathBuilder keeps PathNode objects.
     */
    public final Object nodes = new ArrayList<float[]>();

    public PathBuilder(int tag) {
        this.tag = tag;
    }

    private void add(float... node) {
        ((ArrayList<float[]>) nodes).add(node);
    }

    public void moveTo(float x, float y) { add(0, x, y); }

    public void lineTo(float x, float y) { add(1, x, y); }

    public void lineToRelative(float dx, float dy) { add(2, dx, dy); }

    public void horizontalLineTo(float x) { add(3, x); }

    public void horizontalLineToRelative(float dx) { add(4, dx); }

    public void verticalLineTo(float y) { add(5, y); }

    public void verticalLineToRelative(float dy) { add(6, dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add(7, x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add(8, x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add(9, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { add(10, x2, y2, x3, y3); }

    public void close() { add(11); }
}
