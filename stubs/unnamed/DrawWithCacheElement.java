// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement, a modifier element carrying a Function1 block
// (zs.onGloballyPositioned's onGloballyPositioned builds one too); the stand-in does not run the block.
package unnamed;

public final class DrawWithCacheElement implements ModifierElement {
    public final Function1 onBuildDrawCache;

    public DrawWithCacheElement(Function1 block) {
        this.onBuildDrawCache = block;
    }
}
