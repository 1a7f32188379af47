// Stand-in for androidx.compose.ui.draw.DrawWithContentElement, a modifier element carrying a Function1
// block; the stand-in does not run the block.
package unnamed;

public final class DrawWithContentElement implements ModifierElement {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 block) {
        this.onDraw = block;
    }
}
