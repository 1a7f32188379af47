/*
 * Draws a wheel of equal slices into the DrawScope it is invoked with. All geometry comes from the
 * scope size on each call: a square of side diameter, centered horizontally and placed at the
 * inset from the top. Slices and their labels are drawn between a canvas save and a restore with a
 * rotation about the wheel center. The rim, the three hub circles and the pointer are drawn after
 * the restore, so they stay fixed.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer implements Function1 {

    public final long pointerColor;

    public final long rimColor;

    /**
     * Degrees that slices and labels are turned about the center, set from the constructor's
     * spacing argument.
     */
    public final float rotation;

    public final long hubColor;

    public final long innerHubColor;

    public final List entries;

    public final List sliceColors;

    public final float textSize;

    public final Paint paint;

    public PieChartDrawer(
            List items,
            float spacing,
            long primaryColor,
            long secondaryColor,
            long tertiaryColor,
            long shadowColor,
            List colors,
            float radius,
            Paint paint) {
        this.entries = items;
        this.rotation = spacing;
        this.rimColor = primaryColor;
        this.hubColor = secondaryColor;
        this.innerHubColor = tertiaryColor;
        this.pointerColor = shadowColor;
        this.sliceColors = colors;
        this.textSize = radius;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object p0) {
        float spacing = this.rotation;
        List colors = this.sliceColors;
        float radius = this.textSize;
        Paint paint = this.paint;
        DrawScope scope = (DrawScope) p0;
        scope.getClass();

        float inset = scope.toPx(24.0F);
        // The smaller side minus the inset: a 1000 by 800 px scope with a 60 px inset gives 740.
        float diameter = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) - inset;
        // Positions and sizes are packed as two floats in one long: x in the high half, y in the low half.
        long topLeft = (long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (scope.getSize() >> 32)) - diameter) / 2.0F) << 32
                | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float halfDiameter = diameter / 2.0F;
        int topBits = (int) (topLeft & 0xffffffffL);
        float centerY = Float.intBitsToFloat(topBits) + halfDiameter;
        long centerXBits = Float.floatToRawIntBits(left + halfDiameter);
        // With the example above topLeft is (130, 60), so the center packs (500, 430).
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        List items = this.entries;
        // An empty list makes this Infinity rather than throwing, and the loop below then draws
        // nothing.
        float sweep = 360.0F / items.size();

        DrawContext drawContext = scope.getDrawContext();
        long savedSize = drawContext.getSize();
        // Everything up to the restore is rotated, and both the normal path and the catch undo
        // this save.
        drawContext.getCanvas().save();
        try {
            drawContext.transform.rotate(spacing, center);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChartEntry entry = (ChartEntry) item;
                // Colors cycle by index, so five entries with three colors use 0, 1, 2, 0, 1. An
                // empty color list throws ArithmeticException.
                long bgColor = ((Color) colors.get(index % colors.size())).value;
                // Starting at -90 puts the first slice at the top, and with four entries slice 1
                // starts at 0.
                float startAngle = index * sweep + -90.0F;
                DrawScope.drawArc(scope, bgColor, startAngle, sweep, topLeft, arcSize, null, 960);
                // A 1.5 dp white outline at 0.62 alpha is drawn over each fill.
                DrawScope.drawArc(scope, Color.copy(0.62F, Color.White), startAngle, sweep, topLeft, arcSize, new Stroke(scope.toPx(1.5F), 0.0F, 0, 0, 30), 832);
                double radians = Math.toRadians(sweep / 2.0F + startAngle);
                // Labels sit along each slice's middle angle at 31% of the diameter from the
                // center. y is then moved down by a third of textSize.
                float labelRadius = 0.31F * diameter;
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float x = (float) Math.cos(radians) * labelRadius + centerX;
                float labelCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                float y = radius / 3.0F + ((float) Math.sin(radians) * labelRadius + labelCenterY);

                String label = StringsKt.trim(entry.label).toString();
                // Long labels are cut to five characters plus an ellipsis.
                if (label.length() > 6) {
                    // Length is over 6 here, so the cut is always 5: "Banana!" becomes "Banan...",
                    // while a six-character label stays whole.
                    int length = label.length();
                    if (5 <= length) {
                        length = 5;
                    }
                    label = label.substring(0, length) + "...";
                }
                // Text is drawn on the native canvas with the given Paint, so text size and
                // alignment come from that Paint, and y is the baseline.
                AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText(label, x, y, paint);
                index = nextIndex;
            }
        } catch (Throwable th) {
            // On a failure the draw context and saved size go to CommonUtils.restoreDrawState
            // before the throwable is rethrown.
            CommonUtils.restoreDrawState(drawContext, savedSize);
            throw th;
        }
        // On success the save is matched by a restore and the context size is reset before the
        // unrotated parts are drawn.
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);

        Stroke ringStroke = new Stroke(scope.toPx(8.0F), 0.0F, 0, 0, 30);
        // The rim is an 8 dp stroke centered on the wheel's edge.
        DrawScope.drawCircle(scope, this.rimColor, halfDiameter, center, ringStroke, 104);
        // Hub radii scale with diameter, so for 740 they are 118.4, 77.7 and 28.1.
        DrawScope.drawCircle(scope, this.hubColor, diameter * 0.16F, center, null, 120);
        DrawScope.drawCircle(scope, this.innerHubColor, diameter * 0.105F, center, null, 120);
        DrawScope.drawCircle(scope, Color.copy(0.88F, Color.White), diameter * 0.038F, center, null, 120);

        AndroidPath pointer = AndroidPath_androidKt.Path();
        Path path1 = pointer.internalPath;
        int centerXInt = (int) (center >> 32);
        float pointerX = Float.intBitsToFloat(centerXInt);
        float pointerTop = Float.intBitsToFloat(topBits);
        // The pointer tip sits 16 dp below the wheel's top edge, and its base corners sit 18 dp
        // either side of center and 12 dp above that edge, so it points down into the wheel.
        path1.moveTo(pointerX, scope.toPx(16.0F) + pointerTop);
        path1.lineTo(Float.intBitsToFloat(centerXInt) - scope.toPx(18.0F), Float.intBitsToFloat(topBits) - scope.toPx(12.0F));
        float pointerRightBase = Float.intBitsToFloat(centerXInt);
        path1.lineTo(scope.toPx(18.0F) + pointerRightBase, Float.intBitsToFloat(topBits) - scope.toPx(12.0F));
        path1.close();
        Fill fill = Fill.INSTANCE;
        scope.drawPath(pointer, this.pointerColor, fill);

        return Unit.INSTANCE;
    }
}
