// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context holding just itself under its key.
package unnamed;

public abstract class t implements dq {
    public final Object key;

    public t(Object key) {
        this.key = key;
    }

    @Override
    public Object k(Object key) {
        return this.key == key ? this : null;
    }

    @Override
    public dq i(dq context) {
        return CoroutineSupport.plus(this, context);
    }

    @Override
    public Object p(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
