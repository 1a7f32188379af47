package unnamed;

public final class IdentityMapper extends ContinuationImpl {
    public IdentityMapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override  // unnamed.ContinuationImpl
    public Object invokeSuspend(Object result) {
        // The returned object is the very argument, unchanged; br.throwOnFailure only receives it first.
        br.throwOnFailure(result);
        return result;
    }
}
