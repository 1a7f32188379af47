// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged: tag 25), which also holds the
// lifecycle CreationExtras key VIEW_MODEL_KEY (static h).
package unnamed;

import java.util.ArrayList;

/** Records path nodes as float[] {op, args...}; ImageVector.toPath reads them. */
public final class mq0 {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final mq0 h = new mq0(0);

    public final int tag;
    public final Object f = new ArrayList<float[]>();

    public mq0(int tag) {
        this.tag = tag;
    }

    private void add(float... node) {
        ((ArrayList<float[]>) f).add(node);
    }

    /** moveTo. */
    public void t(float x, float y) { add(0, x, y); }

    /** lineTo. */
    public void r(float x, float y) { add(1, x, y); }

    /** lineToRelative. */
    public void s(float dx, float dy) { add(2, dx, dy); }

    /** horizontalLineTo. */
    public void o(float x) { add(3, x); }

    /** horizontalLineToRelative. */
    public void p(float dx) { add(4, dx); }

    /** verticalLineTo. */
    public void E(float y) { add(5, y); }

    /** verticalLineToRelative. */
    public void F(float dy) { add(6, dy); }

    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add(7, x1, y1, x2, y2, x3, y3); }

    /** curveToRelative. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add(8, x1, y1, x2, y2, x3, y3); }

    /** reflectiveCurveTo. */
    public void w(float x2, float y2, float x3, float y3) { add(9, x2, y2, x3, y3); }

    /** reflectiveCurveToRelative. */
    public void x(float x2, float y2, float x3, float y3) { add(10, x2, y2, x3, y3); }

    /** close. */
    public void g() { add(11); }
}
