// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a restart
// group keyed by key, so the block's slots stay apart from other content at the same place. Invocable
// with 2, 3 or 4 arguments; the composer is the argument before the changed flags.
package unnamed;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        // This stub passes changed through as given and ignores tracked, while Compose adds the
        // lambda's own changed bits and records a recompose scope when tracked.
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }
}
