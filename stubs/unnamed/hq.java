// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (n = handleException), found under v2.y.
package unnamed;

public interface hq {
    void n(dq context, Throwable exception) throws Throwable;
}
