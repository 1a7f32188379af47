// Stand-in for the ComponentCallbacks2 of Compose's resource-id cache; the stand-in keeps no cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ResourceCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
