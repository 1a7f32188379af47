// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a job whose block runs only on start().
package unnamed;

public final class gm0 extends lm1 {
    public gm0(dq parentContext, l60 block) {
        super(parentContext, false);
        n0(tq.LAZY, this, block);
    }
}
