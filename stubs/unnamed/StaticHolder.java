// Stand-in for androidx.compose.runtime.StaticValueHolder.
package unnamed;

public final class StaticHolder implements ValueHolder {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object a(c41 map) {
        return value;
    }
}
