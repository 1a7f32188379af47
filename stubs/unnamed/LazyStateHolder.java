// Stand-in for androidx.compose.runtime.LazyValueHolder: the default value, computed on first read.
package unnamed;

public final class LazyStateHolder implements ValueHolder {
    private NullaryFunction producer;
    private Object value;

    public LazyStateHolder(NullaryFunction producer) {
        this.producer = producer;
    }

    @Override
    public Object a(c41 map) {
        if (producer != null) {
            value = producer.invoke();
            producer = null;
        }
        return value;
    }
}
