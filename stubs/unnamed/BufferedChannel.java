// Stand-in for kotlinx.coroutines.channels.Channel (unlimited BufferedChannel) as DataStore's actor uses it.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public final class BufferedChannel {
    private static final ChannelResult EMPTY = new ChannelResult(null);
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    /** trySend: queues element; a closed channel refuses it with its close cause. */
    public synchronized void send(Object element) {
        // Throws IllegalStateException here, while kotlinx's trySend returns a closed
        // ChannelResult and its send throws the close cause or a ClosedSendChannelException.
        if (closed) {
            throw closeCause != null ? new IllegalStateException("Channel was closed", closeCause)
                    : new IllegalStateException("Channel was closed");
        }
        queue.add(element);
    }

    /** A cancel also drops the queued elements. */
    public synchronized boolean closeOrCancelImpl(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause != null || !cancel ? cause : new CancellationException("Channel was cancelled");
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    /** The next element, or a ChannelResult when none is queued. */
    public synchronized Object tryReceive() {
        Object element = queue.poll();
        if (element != null) {
            return element;
        }
        return closed ? new ChannelResult(closeCause) : EMPTY;
    }
}
