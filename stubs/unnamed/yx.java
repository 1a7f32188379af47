// Stand-in for a modifier element carrying a Function1 block (graphicsLayer / drawWithCache kind); the stand-in does not run the block.
package unnamed;

public final class yx implements bq {
    public final Function1 block;

    public yx(Function1 block) {
        this.block = block;
    }
}
