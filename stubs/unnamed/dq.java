// Stand-in for kotlin.coroutines.CoroutineContext: k = get(key), i = plus, p = fold. Every element
// extends t (AbstractCoroutineContextElement); several elements form a CombinedContext.
package unnamed;

public interface dq extends ExecutionContext {
    Object k(Object key);

    dq i(dq context);

    Object p(Function2 operation, Object initial);
}
