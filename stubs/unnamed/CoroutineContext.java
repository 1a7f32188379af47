// Stand-in for kotlin.coroutines.CoroutineContext: get(key), plus and fold. Every element extends
// AbstractCoroutineContextElement; several elements form a CombinedContext.
package unnamed;

/**
 * Has no minusKey, which Kotlin's CoroutineContext has.
 */
public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Function2 operation, Object initial);
}
