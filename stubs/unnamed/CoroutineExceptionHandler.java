// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (n = handleException), found under v2.y.
package unnamed;

public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
