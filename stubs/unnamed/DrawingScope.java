// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the drawArc/drawCircle $default statics).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** A DrawScope over an Android Canvas; sizes and offsets are packed float pairs (x high, y low). */
public class DrawingScope extends zu {
    private final ContextRecord context;

    public DrawingScope(Canvas canvas, float width, float height, float density, float fontScale) {
        super(density, fontScale);
        m3 wrapper = new m3();
        wrapper.a = canvas;
        this.context = new ContextRecord(wrapper, OffsetMath.pack(width, height));
    }

    public long getSize() {
        return context.getSize();
    }

    public ContextRecord getDrawContext() {
        return context;
    }

    /** drawArc$default with useCenter = true; mask bits: 4 topLeft, 5 size, 7 style. */
    public static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, StrokeStyle style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        float left = OffsetMath.x(topLeft), top = OffsetMath.y(topLeft);
        float width = (mask & 32) != 0 ? OffsetMath.x(scope.getSize()) - left : OffsetMath.x(size);
        float height = (mask & 32) != 0 ? OffsetMath.y(scope.getSize()) - top : OffsetMath.y(size);
        scope.canvas().drawArc(new RectF(left, top, left + width, top + height), startAngle, sweepAngle, true,
                paint(color, (mask & 128) != 0 ? null : style));
    }

    /** drawCircle$default; mask bits: 1 radius, 2 center, 4 style. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style,
            int mask) {
        float width = OffsetMath.x(scope.getSize()), height = OffsetMath.y(scope.getSize());
        float x = (mask & 4) != 0 ? width / 2 : OffsetMath.x(center);
        float y = (mask & 4) != 0 ? height / 2 : OffsetMath.y(center);
        scope.canvas().drawCircle(x, y, (mask & 2) != 0 ? Math.min(width, height) / 2 : radius,
                paint(color, (mask & 16) != 0 ? null : style));
    }

    public void drawPath(PathWrapper path, long color, FillStyle style) {
        canvas().drawPath(path.path, paint(color, null));
    }

    private Canvas canvas() {
        return context.getCanvas().a;
    }

    private static Paint paint(long color, StrokeStyle stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PackedColor.toArgb(color));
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
