// Stand-in for kotlin.coroutines.CombinedContext: several context elements, at most one per key.
package unnamed;

public final class CombinedContext implements dq {
    private final t[] elements;

    CombinedContext(t[] elements) {
        this.elements = elements;
    }

    @Override
    public Object k(Object key) {
        for (t element : elements) {
            if (element.key == key) {
                return element;
            }
        }
        return null;
    }

    @Override
    public dq i(dq context) {
        return CoroutineSupport.plus(this, context);
    }

    @Override
    public Object p(Function2 operation, Object initial) {
        Object acc = initial;
        for (t element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
