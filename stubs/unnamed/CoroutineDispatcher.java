// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the one dispatcher posts to the main looper;
// a resume that already runs on the main thread continues there at once (Main.immediate).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CoroutineDispatcher extends AbstractCoroutineContextElement {
    public CoroutineDispatcher() {
        super(v2.ContinuationInterceptorKey);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
