// Stand-in for kotlin.coroutines.Continuation: getContext and resumeWith (a plain value is a
// success, a Failure a failure).
package unnamed;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
