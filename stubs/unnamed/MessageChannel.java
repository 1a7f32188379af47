// Stand-in for kotlinx.coroutines.channels.Channel (unlimited BufferedChannel) as DataStore's actor uses it.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public final class MessageChannel {
    private static final ChannelResults EMPTY = new ChannelResults(null);
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    /** trySend: queues element; a closed channel refuses it with its close cause. */
    public synchronized void send(Object element) {
        if (closed) {
            throw closeCause != null ? new IllegalStateException("Channel was closed", closeCause)
                    : new IllegalStateException("Channel was closed");
        }
        queue.add(element);
    }

    /** closeOrCancelImpl: a cancel also drops the queued elements. */
    public synchronized boolean close(Throwable cause, boolean cancel) {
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

    /** tryReceive: the next element, or a ChannelResults when none is queued. */
    public synchronized Object poll() {
        Object element = queue.poll();
        if (element != null) {
            return element;
        }
        return closed ? new ChannelResults(closeCause) : EMPTY;
    }
}
