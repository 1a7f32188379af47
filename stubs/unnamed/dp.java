// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: s = invokeSuspend; a result other
// than COROUTINE_SUSPENDED (or a thrown failure) resumes the completion.
package unnamed;

public abstract class dp implements cp {
    public final cp completion;
    private final dq context;

    public dp(cp completion, dq context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object s(Object result);

    @Override
    public dq e() {
        return context != null ? context : completion.e();
    }

    @Override
    public void h(Object result) {
        Object outcome;
        try {
            outcome = s(result);
            if (outcome == rq.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = new qb1(failure);
        }
        if (completion != null) {
            completion.h(outcome);
        }
    }
}
