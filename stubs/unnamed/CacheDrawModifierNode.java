// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode: the stand-in keeps no draw cache, so
// invalidating it has nothing to drop.
package unnamed;

public final class CacheDrawModifierNode extends ModifierNode {
    public void invalidateDrawCache() {
    }
}
