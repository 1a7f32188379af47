// Stand-in for kotlinx.coroutines.channels.ChannelResult's failed/closed state; getOrNull gives the element or null.
package unnamed;

public final class ChannelResult {
    /** The close cause, or null for an empty open channel. */
    public final Throwable cause;

    ChannelResult(Throwable cause) {
        this.cause = cause;
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult ? null : result;
    }
}
