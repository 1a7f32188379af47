// Part of the Compose stand-in (foundation modifiers): the elements of size, padding, background,
// clip, clickable, verticalScroll, BoxScope.align and shadow, shown on the node's Android view.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewElement implements ModifierElement, ViewModifier {
    public static final int SIZE = 0;
    public static final int PADDING = 1;
    public static final int BACKGROUND = 2;
    public static final int CLIP = 3;
    public static final int CLICK = 4;
    public static final int SCROLL = 5;
    public static final int ALIGN = 6;
    public static final int SHADOW = 7;

    public final int kind;
    /** In dp: SIZE width, height, min width, min height (NaN = not set); PADDING start, top, end, bottom; SHADOW elevation. */
    public final float[] values;
    /** BACKGROUND: the packed colour. */
    public final long color;
    /** BACKGROUND, CLIP: the shape; CLICK: the Function0; ALIGN: the alignment; SCROLL: the scroll state. */
    public final Object target;
    /** CLICK: whether clicks are accepted. */
    public final boolean enabled;

    public ViewElement(int kind, float[] values, long color, Object target, boolean enabled) {
        this.kind = kind;
        this.values = values;
        this.color = color;
        this.target = target;
        this.enabled = enabled;
    }

    static ViewElement size(float width, float height, float minWidth, float minHeight) {
        return new ViewElement(SIZE, new float[]{width, height, minWidth, minHeight}, 0L, null, true);
    }

    static ViewElement padding(float start, float top, float end, float bottom) {
        return new ViewElement(PADDING, new float[]{start, top, end, bottom}, 0L, null, true);
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        switch (kind) {
            case SIZE:
                if (params != null && !Float.isNaN(values[0])) {
                    params.width = Math.round(values[0] * density);
                }
                if (params != null && !Float.isNaN(values[1])) {
                    params.height = Math.round(values[1] * density);
                }
                if (!Float.isNaN(values[2])) {
                    view.setMinimumWidth(Math.round(values[2] * density));
                }
                if (!Float.isNaN(values[3])) {
                    view.setMinimumHeight(Math.round(values[3] * density));
                }
                break;
            case PADDING:
                // Only the sides this element pads are set, so chained paddings add up by side and a
                // view reused by the next render gets the same values again.
                view.setPadding(side(values[0], view.getPaddingLeft(), density), side(values[1], view.getPaddingTop(), density),
                        side(values[2], view.getPaddingRight(), density), side(values[3], view.getPaddingBottom(), density));
                break;
            case BACKGROUND:
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.toArgb(color));
                drawable.setCornerRadius(radius(target, density));
                view.setBackground(drawable);
                break;
            case CLIP:
                // This clips to the outline of the view's background, so a shape takes effect only
                // through a BACKGROUND element; Compose's clip uses its own shape.
                view.setClipToOutline(true);
                break;
            case CLICK:
                Function0 onClick = (Function0) target;
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        onClick.invoke();
                    }
                });
                view.setClickable(enabled);
                view.setEnabled(enabled);
                break;
            case ALIGN:
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = gravity(target);
                }
                break;
            case SHADOW:
                view.setElevation(values[0] * density);
                break;
            default:
                break;
        }
    }

    /** PADDING as space outside the view: the margins of its sides. */
    void applyAsMargin(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(side(values[0], params.leftMargin, density), side(values[1], params.topMargin, density),
                side(values[2], params.rightMargin, density), side(values[3], params.bottomMargin, density));
    }

    @Override
    public boolean scrolls() {
        return kind == SCROLL;
    }

    private static int side(float dp, int current, float density) {
        return dp == 0.0F ? current : Math.round(dp * density);
    }

    static float radius(Object shape, float density) {
        if (!(shape instanceof RoundedCornerShape)) {
            return 0.0F;
        }
        // Any percent corner draws fully round here, while Compose scales a percent by the shorter
        // side, so 25 gives a quarter-size corner.
        RoundedCornerShape rounded = (RoundedCornerShape) shape;
        // A percent corner of 50 makes a pill or circle; GradientDrawable caps the radius itself.
        return rounded.percent > 0 ? 10000.0F : rounded.size * density;
    }

    static int gravity(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return Gravity.TOP | Gravity.START;
        }
        BiasAlignment bias = (BiasAlignment) alignment;
        // Only the sign of each bias counts, so -0.5 goes to the start, while Compose's
        // BiasAlignment puts the child a quarter of the free space in.
        int horizontal = bias.horizontalBias < 0 ? Gravity.START : bias.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        return horizontal | (bias.verticalBias < 0 ? Gravity.TOP : bias.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    @Override
    public String toString() {
        return "ViewElement(kind=" + kind + ")";
    }
}
