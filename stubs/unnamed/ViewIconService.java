// Stand-in for AndroidComposeView's pointer icon service: host = the view that shows the icon.
package unnamed;

import android.view.View;

public final class ViewIconService extends HoverIconService {
    public final View host;

    public ViewIconService(View host) {
        this.host = host;
    }
}
