// Stand-in for the R8-merged DisposableEffectResults of Compose's resource caches: unregisters the
// component callbacks from the application context.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class CallbacksRegistration implements DisposableEffectResult {
    public final int tag;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public CallbacksRegistration(int tag, Context context, ComponentCallbacks callbacks) {
        this.tag = tag;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
