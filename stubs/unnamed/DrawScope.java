// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the drawArc/drawCircle $default statics).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** A DrawScope over an Android Canvas; sizes and offsets are packed float pairs (x high, y low). */
public class DrawScope extends Density {
    private final DrawContext context;

    public DrawScope(Canvas canvas, float width, float height, float density, float fontScale) {
        super(density, fontScale);
        AndroidCanvas wrapper = new AndroidCanvas();
        wrapper.internalCanvas = canvas;
        this.context = new DrawContext(wrapper, Offset.pack(width, height));
    }

    public long getSize() {
        return context.getSize();
    }

    public DrawContext getDrawContext() {
        return context;
    }

    /** drawArc$default with useCenter = true; mask bits: 4 topLeft, 5 size, 7 style. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, Stroke style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        float left = Offset.x(topLeft), top = Offset.y(topLeft);
        float width = (mask & 32) != 0 ? Offset.x(scope.getSize()) - left : Offset.x(size);
        float height = (mask & 32) != 0 ? Offset.y(scope.getSize()) - top : Offset.y(size);
        // There are no alpha, colorFilter or blendMode parameters and no useCenter choice here.
        // Compose's drawArc applies all of these.
        scope.canvas().drawArc(new RectF(left, top, left + width, top + height), startAngle, sweepAngle, true,
                paint(color, (mask & 128) != 0 ? null : style));
    }

    /** drawCircle$default; mask bits: 1 radius, 2 center, 4 style. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style,
            int mask) {
        float width = Offset.x(scope.getSize()), height = Offset.y(scope.getSize());
        float x = (mask & 4) != 0 ? width / 2 : Offset.x(center);
        float y = (mask & 4) != 0 ? height / 2 : Offset.y(center);
        // Alpha, colorFilter and blendMode are not applied, while Compose's drawCircle applies
        // them.
        scope.canvas().drawCircle(x, y, (mask & 2) != 0 ? Math.min(width, height) / 2 : radius,
                paint(color, (mask & 16) != 0 ? null : style));
    }

    public void drawPath(AndroidPath path, long color, Fill style) {
        canvas().drawPath(path.internalPath, paint(color, null));
    }

    private Canvas canvas() {
        return context.getCanvas().internalCanvas;
    }

    private static Paint paint(long color, Stroke stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[stroke.join]);
        }
        return paint;
    }
}
