/*
 * Reruns ComposeHelpers.LoadingIndicator on restart, using the captured changed flags with the low
 * bit forced on and ignoring the incoming argument.
 */
package unnamed;

/** Restart of ComposeHelpers.LoadingIndicator (index 7). */
public final class LoadingLambda implements Function2 {
    public final int changed;
    public final int index;

    public LoadingLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.LoadingIndicator(c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
