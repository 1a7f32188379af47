// Stand-in for kotlinx.coroutines.CompletedExceptionally(cause, handled).
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    /**
     * This stub keeps handled final, while kotlinx.coroutines holds it in an atomic that
     * makeHandled can set later.
     */
    public final boolean handled;

    public CompletedExceptionally(Throwable cause) {
        this(cause, false);
    }

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
