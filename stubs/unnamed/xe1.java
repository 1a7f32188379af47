// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the receiver and completion of a
// withContext block; its completion resumes the caller's continuation.
package unnamed;

public class xe1 implements cp, TaskScope {
    public final cp uCont;
    protected final dq context;

    public xe1(cp uCont, dq context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public dq e() {
        return context;
    }

    @Override
    public dq f() {
        return context;
    }

    @Override
    public void h(Object result) {
        CoroutineSupport.resumeCancellableWith(CoroutineSupport.intercepted(uCont), result);
    }
}
