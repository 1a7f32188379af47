/*
 * Re-enters ProgressBar with the captured progress and colour, forcing bit 0 of the flags. The
 * constructor takes changed before color, while ProgressBar takes color first.
 */
package unnamed;

/** Restart of ComposeHelpers.ProgressBar. */
public final class ProgressLambda implements Function2 {
    public final float progress;
    public final int changed;
    public final long color;

    public ProgressLambda(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.ProgressBar(progress, color, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
