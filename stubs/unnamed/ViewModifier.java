// Part of the Compose stand-in: a modifier element that shows on the Android view of its node
// (click listener, enabled state, background, padding, size in the layout params...).
package unnamed;

import android.view.View;

public interface ViewModifier {
    /** Applies this element to the view that shows its node; the view's layout params are already set. */
    void applyTo(View view);

    /** True for a scroll modifier: the renderer puts the node's view inside a ScrollView. */
    default boolean scrolls() {
        return false;
    }
}
