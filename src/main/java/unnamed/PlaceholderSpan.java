/*
 * A ReplacementSpan that takes no width and paints nothing while still giving its line the paint's
 * font metrics. getSize, called during text layout, marks the span laid out, captures the paint's
 * metrics and fills the caller's FontMetricsInt. The two getters throw until that has happened.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;

    public boolean laidOut;

    public int height;

    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
    }

    public final int getHeight() {
        if (!this.laidOut) {
            InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    /**
     * Draws nothing, so the span is invisible.
     */
    @Override
    public void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
    }

    @Override
    public int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fmi) {
        this.laidOut = true;

        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative above the baseline, so ascent -20 with descent 5 passes, while equal
        // values throw.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            InlineClassHelperKt.throwIllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // Both are ceil(0.0), so width and height are always 0.
        this.width = (int) (float) Math.ceil(0.0);
        this.height = (int) (float) Math.ceil(0.0);
        if (fmi != null) {
            fmi.ascent = getFontMetrics().ascent;
            fmi.descent = getFontMetrics().descent;
            fmi.leading = getFontMetrics().leading;
            // With height 0 this only lowers a positive ascent to 0, and a usual negative ascent
            // stays as it is.
            if (fmi.ascent > (-getHeight())) {
                fmi.ascent = -getHeight();
            }
            // Top and bottom are widened when ascent or descent falls outside them.
            fmi.top = Math.min(getFontMetrics().top, fmi.ascent);
            fmi.bottom = Math.max(getFontMetrics().bottom, fmi.descent);
        }

        if (!this.laidOut) {
            InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
