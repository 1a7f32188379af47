// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a job whose block runs only on start().
package unnamed;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        start(CoroutineStart.LAZY, this, block);
    }
}
