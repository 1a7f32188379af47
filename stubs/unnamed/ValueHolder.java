// Stand-in for androidx.compose.runtime.ValueHolder: how a composition local's value is kept.
package unnamed;

public interface ValueHolder {
    Object readValue(PersistentCompositionLocalMap map);
}
