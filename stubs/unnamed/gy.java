// Stand-in for a modifier element carrying a Function1 block (drawBehind / onGloballyPositioned kind); the stand-in does not run the block.
package unnamed;

public final class gy implements bq {
    public final Function1 block;

    public gy(Function1 block) {
        this.block = block;
    }
}
