// Stand-in for kotlinx.coroutines.CompletableDeferred: complete(state) completes once; a CompletedExceptionally
// state completes it exceptionally.
package unnamed;

public final class CompletableDeferred {
    private boolean completed;
    private Object state;

    public synchronized boolean complete(Object state) {
        if (completed) {
            return false;
        }
        completed = true;
        this.state = state;
        return true;
    }

    /** The value, or the failure thrown; fails while not completed. */
    public synchronized Object getCompleted() {
        if (!completed) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (state instanceof CompletedExceptionally) {
            throw CoroutineSupport.sneakyThrow(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
