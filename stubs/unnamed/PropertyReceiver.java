// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);

    static void set(PropertyReceiver receiver, PropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
