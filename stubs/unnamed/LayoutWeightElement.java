// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): the share of
// the free main-axis space of a Row or Column.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements ModifierElement, ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            // Not filling: the view keeps its own size and shrinks when its parent runs out of space.
            if (!fill) {
                return;
            }
            if (view.getParent() instanceof LinearLayout
                    && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else if (view.getParent() instanceof LinearLayout) {
                params.height = 0;
            }
        }
    }
}
