// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final MutableScatterMap props = new MutableScatterMap();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
