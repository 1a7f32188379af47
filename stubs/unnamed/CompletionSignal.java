// Stand-in for kotlinx.coroutines.CompletableDeferred: complete(state) completes once; a FailureState
// state completes it exceptionally.
package unnamed;

public final class CompletionSignal {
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

    /** getCompleted: the value, or the failure thrown; fails while not completed. */
    public synchronized Object getCompleted() {
        if (!completed) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (state instanceof bl) {
            throw CoroutineSupport.sneakyThrow(((bl) state).a);
        }
        return state;
    }
}
