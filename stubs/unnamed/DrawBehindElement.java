// Stand-in for androidx.compose.ui.draw.DrawBehindElement, a modifier element carrying a Function1 block; the
// stand-in does not run the block.
package unnamed;

public final class DrawBehindElement implements ModifierElement {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 block) {
        this.onDraw = block;
    }
}
