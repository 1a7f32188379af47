// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher). _decision:
// 0 undecided, 1 the caller suspended, 2 the block finished first (its state is then read with getState()).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutine> DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "_decision");
    public volatile int _decision;
    private volatile Object state;

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    public Object getState() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        state = result instanceof Failure ? new CompletedExceptionally(((Failure) result).exception) : result;
        while (true) {
            int decision = _decision;
            if (decision == 0) {
                if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                super.resumeWith(result);
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
