// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the block in its own scope on the
// main looper when remembered and cancels that scope when forgotten.
package unnamed;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private MainScope scope;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A scope left running by an earlier onRemembered is replaced without being cancelled;
        // Compose cancels the old job before launching again.
        scope = new MainScope();
        ComposeUtils.launchCoroutine(scope, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.cancel();
            scope = null;
        }
    }
}
