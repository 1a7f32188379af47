// Stand-in for a modifier element carrying a Function1 block (selectable kind); the stand-in does not run the block.
package unnamed;

public final class hy implements bq {
    public final Function1 block;

    public hy(Function1 block) {
        this.block = block;
    }
}
