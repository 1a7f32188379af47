// Stand-in for androidx.compose.runtime.LazyValueHolder: the default value, computed on first read.
package unnamed;

public final class LazyValueHolder implements ValueHolder {
    private Function0 producer;
    private Object value;

    public LazyValueHolder(Function0 producer) {
        this.producer = producer;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        if (producer != null) {
            value = producer.invoke();
            producer = null;
        }
        return value;
    }
}
