// Stand-in for AndroidComposeView's API 24 helper that shows a pointer icon: the system default icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class AndroidComposeViewVerificationHelperMethodsN {
    public static final AndroidComposeViewVerificationHelperMethodsN INSTANCE = new AndroidComposeViewVerificationHelperMethodsN();

    /**
     * The icon argument is ignored and the default system icon is always set, while Compose maps
     * the given icon to its platform pointer icon.
     */
    public void setPointerIcon(View view, Object icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_DEFAULT));
    }
}
