// Stand-in for a modifier element carrying a Function1 block (selectable kind); the stand-in does not run the block.
package unnamed;

public final class DrawWithContentElement implements ModifierElement {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 block) {
        this.onDraw = block;
    }
}
