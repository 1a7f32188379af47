// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);

    static void set(SemanticsPropertyReceiver receiver, SemanticsPropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
