// Stand-in for kotlinx.coroutines MainScope(): a supervisor job on the main dispatcher; cancel()
// cancels every job launched in it.
package unnamed;

public class MainScope implements CoroutineScope {
    /**
     * Runs on Dispatchers.Default here; MainScope() uses Dispatchers.Main.
     */
    public final StandaloneCoroutine job = new StandaloneCoroutine(Dispatchers.Default, true);

    @Override
    public CoroutineContext getCoroutineContext() {
        return job.getContext();
    }

    public void cancel() {
        job.cancel();
    }
}
