// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize): the node takes its parent's width (direction 0), height (1) or both (2); a width
// fraction below 1 is that share of the parent's inner width, set once the parent is laid out.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

public final class FillElement implements ModifierElement, ViewModifier {
    private static final Map<ViewGroup.LayoutParams, Float> FRACTIONS = new WeakHashMap<>();
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        // A positive fraction fills the whole parent here in direction 1 or 2, and also in
        // direction 0 when the fraction is 1 or more; Compose instead multiplies the maximum
        // constraint by the fraction for every direction it fills.
        int size = fraction > 0.0F ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
        if (direction != 1) {
            params.width = size;
        }
        if (direction != 0) {
            params.height = size;
        }
        if (direction == 0 && fraction > 0.0F && fraction < 1.0F) {
            FRACTIONS.put(params, fraction);
            view.removeOnLayoutChangeListener(FRACTION_WIDTH);
            view.addOnLayoutChangeListener(FRACTION_WIDTH);
        }
    }

    private static final View.OnLayoutChangeListener FRACTION_WIDTH = (v, l, t, r, b, ol, ot, or, ob) -> {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        Float share = FRACTIONS.get(params);
        View parent = (View) v.getParent();
        if (share != null && parent != null) {
            int width = Math.round((parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) * share);
            if (params.width != width) {
                params.width = width;
                v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(b - t, View.MeasureSpec.EXACTLY));
                v.layout(l, t, l + width, b);
            }
        }
    };

    @Override
    public String toString() {
        return "FillElement(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
