// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a result of invokeSuspend other than
// COROUTINE_SUSPENDED (or a thrown failure) resumes the completion.
package unnamed;

public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;
    private final CoroutineContext context;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = new Failure(failure);
        }
        // A null completion drops the outcome here. Kotlin requires a completion and loops through
        // completions instead of recursing.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
