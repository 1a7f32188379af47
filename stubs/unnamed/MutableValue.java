// Stand-in for androidx.compose.runtime.MutableState under its named form (the leaf of the chain).
package unnamed;

public interface MutableValue extends ml1 {
    default void set(Object value) {
        setValue(value);
    }
}
