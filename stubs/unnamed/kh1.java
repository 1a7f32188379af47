// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public final class kh1 implements PropertyReceiver {
    /** The properties. */
    public final MutableScatterMap e = new MutableScatterMap();
    /** isMergingSemanticsOfDescendants. */
    public boolean g;

    @Override
    public void set(PropertyKey key, Object value) {
        e.put(key, value);
    }
}
