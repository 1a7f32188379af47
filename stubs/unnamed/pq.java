// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (f = coroutineContext); root of CoroutineScope.
package unnamed;

public interface pq {
    dq f();
}
