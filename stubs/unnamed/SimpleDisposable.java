// Stand-in for an R8-merged DisposableEffectResult whose dispose does nothing (tag 0).
package unnamed;

public final class SimpleDisposable implements DisposableEffectResult {
    public final int tag;

    public SimpleDisposable(int tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
