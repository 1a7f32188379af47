// Stand-in for AndroidComposeView's API 24 helper that shows a pointer icon: the system default icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class IconApplier {
    public static final IconApplier INSTANCE = new IconApplier();

    public void apply(View view, Object icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_DEFAULT));
    }
}
