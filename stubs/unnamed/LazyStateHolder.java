// Stand-in for androidx.compose.runtime.LazyValueHolder: the default value, computed on first read.
package unnamed;

public final class LazyStateHolder implements ValueHolder {
    private Function0 producer;
    private Object value;

    public LazyStateHolder(Function0 producer) {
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
