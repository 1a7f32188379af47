// Stand-in for AndroidComposeView's pointer icon service: host = the view that shows the icon.
package unnamed;

import android.view.View;

public final class ViewPointerIconService extends PointerIconService {
    public final View host;

    public ViewPointerIconService(View host) {
        this.host = host;
    }
}
