// Stand-in for kotlinx.coroutines.CompletedExceptionally(cause, handled).
package unnamed;

public final class FailureState extends bl {
    public final boolean handled;

    public FailureState(Throwable cause, boolean handled) {
        super(cause);
        this.handled = handled;
    }
}
