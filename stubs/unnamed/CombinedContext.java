// Stand-in for kotlin.coroutines.CombinedContext: several context elements, at most one per key.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    private final AbstractCoroutineContextElement[] elements;

    CombinedContext(AbstractCoroutineContextElement[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(Object key) {
        for (AbstractCoroutineContextElement element : elements) {
            if (element.key == key) {
                return element;
            }
        }
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineSupport.plus(this, context);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (AbstractCoroutineContextElement element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
