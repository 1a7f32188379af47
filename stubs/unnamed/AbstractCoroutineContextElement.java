// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context holding just itself under its key.
package unnamed;

public abstract class AbstractCoroutineContextElement implements CoroutineContext {
    public final Object key;

    public AbstractCoroutineContextElement(Object key) {
        this.key = key;
    }

    @Override
    public Object get(Object key) {
        // Compares keys by reference, where Kotlin's Element.get uses equals.
        return this.key == key ? this : null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineSupport.plus(this, context);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
