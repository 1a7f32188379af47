// Stand-in for androidx.compose.runtime.StaticValueHolder.
package unnamed;

/**
 * Equality is identity here, while Compose's StaticValueHolder is a data class.
 */
public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return value;
    }
}
