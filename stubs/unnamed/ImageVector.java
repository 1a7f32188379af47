// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** A vector icon: its name, sizes (dp), viewport and filled paths of PathBuilder nodes. */
public final class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Packed tint colour; 16L (Unspecified) uses the path fill. */
    public final long tintColor;
    public final List<ArrayList> paths = new ArrayList<>();
    public final List<SolidColor> fills = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    /** Draws the icon scaled to width x height in the given packed colour (16L: the tint, else the fill). */
    public void draw(Canvas canvas, float width, float height, long color) {
        if (color == Color.Unspecified) {
            // All paths are drawn in this one colour, taken from the first path's fill, or black
            // if there is none; Compose fills each path with its own brush and leaves a path
            // without a fill unfilled.
            color = tintColor != Color.Unspecified ? tintColor : fills.isEmpty() || fills.get(0) == null ? Color.Black : fills.get(0).value;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        canvas.drawPath(toPath(), paint);
        canvas.restore();
    }

    /** The Android path of every node list (nodes are float[] {op, args...} as PathBuilder records them). */
    public Path toPath() {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (ArrayList nodes : paths) {
            for (Object item : nodes) {
                float[] n = (float[]) item;
                int op = (int) n[0];
                boolean rel = op % 2 == 0 && op > 0 && op < 11;
                float dx = rel ? x : 0, dy = rel ? y : 0;
                boolean curve = false;
                switch (op) {
                    case 0:
                        path.moveTo(startX = x = n[1], startY = y = n[2]);
                        break;
                    case 1: case 2:
                        path.lineTo(x = dx + n[1], y = dy + n[2]);
                        break;
                    case 3: case 4:
                        path.lineTo(x = dx + n[1], y);
                        break;
                    case 5: case 6:
                        path.lineTo(x, y = dy + n[1]);
                        break;
                    case 7: case 8:
                        path.cubicTo(dx + n[1], dy + n[2], ctrlX = dx + n[3], ctrlY = dy + n[4], x = dx + n[5], y = dy + n[6]);
                        curve = true;
                        break;
                    case 9: case 10:
                        float x1 = ctrlX, y1 = ctrlY;
                        path.cubicTo(2 * x - x1, 2 * y - y1, ctrlX = dx + n[1], ctrlY = dy + n[2], x = dx + n[3], y = dy + n[4]);
                        curve = true;
                        break;
                    default:
                        path.close();
                        x = startX;
                        y = startY;
                }
                if (!curve) {
                    ctrlX = x;
                    ctrlY = y;
                }
            }
        }
        return path;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
