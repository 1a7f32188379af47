// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize): the node takes its parent's width (direction 0), height (1) or both (2).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class j10 implements bq, ViewModifier {
    public final int direction;
    public final float fraction;

    public j10(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        int size = fraction > 0.0F ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
        if (direction != 1) {
            params.width = size;
        }
        if (direction != 0) {
            params.height = size;
        }
    }

    @Override
    public String toString() {
        return "FillElement(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
