// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, found in a context under the key v2.CoroutineExceptionHandlerKey.
package unnamed;

public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
