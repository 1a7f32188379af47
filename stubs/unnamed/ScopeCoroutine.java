// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the receiver and completion of a
// withContext block; its completion resumes the caller's continuation.
package unnamed;

public class ScopeCoroutine implements Continuation, CoroutineScope {
    public final Continuation uCont;
    protected final CoroutineContext context;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineSupport.resumeCancellableWith(CoroutineSupport.intercepted(uCont), result);
    }
}
