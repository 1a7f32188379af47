// Stand-in for kotlinx.coroutines.StandaloneCoroutine (a launched Job): start(start, receiver, block)
// starts the block with this job as receiver and continuation; the block's result, or a later resume,
// completes the job. A cancelled job skips a block that has not started and ignores any later completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class StandaloneCoroutine extends AbstractCoroutineContextElement implements Continuation, CoroutineScope {
    private final CoroutineContext context;
    private final StandaloneCoroutine parent;
    private final ArrayList<StandaloneCoroutine> children = new ArrayList<>();
    private final ArrayList<Function1> handlers = new ArrayList<>();
    private Continuation started;
    private boolean completed;
    private Object state;

    /**
     * active is ignored, so a job meant for LAZY start reports isActive before it starts; a
     * kotlinx lazy job is inactive until started.
     */
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(CoroutineSupport.JOB_KEY);
        Object parentJob = parentContext.get(CoroutineSupport.JOB_KEY);
        parent = parentJob instanceof StandaloneCoroutine ? (StandaloneCoroutine) parentJob : null;
        context = parentContext.plus(this);
        if (parent != null && !parent.attach(this)) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
        synchronized (this) {
            started = CoroutineSupport.createCoroutineUnintercepted(receiver, this, block);
        }
        if (start == CoroutineStart.UNDISPATCHED) {
            run();
        } else if (start != CoroutineStart.LAZY) {
            start();
        }
    }

    /** Starts the block on the job's dispatcher (the way a LAZY job is started). */
    public void start() {
        Object dispatcher = context.get(v2.ContinuationInterceptorKey);
        if (dispatcher instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) dispatcher).dispatch(context, this::run);
        } else {
            run();
        }
    }

    private void run() {
        Continuation block;
        synchronized (this) {
            block = completed ? null : started;
            started = null;
        }
        if (block != null) {
            block.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void resumeWith(Object result) {
        Throwable cause = result instanceof Failure ? ((Failure) result).exception : null;
        if (finish(result, cause) && cause != null && !(cause instanceof CancellationException)) {
            CoroutineSupport.handleException(context, cause);
        }
    }

    /**
     * Completes at once and runs the handlers even while the block still runs; kotlinx moves the
     * job to cancelling and completes it only after the block and its children finish.
     */
    public void cancel() {
        CancellationException cause = new CancellationException("Job was cancelled");
        finish(new Failure(cause), cause);
    }

    public synchronized boolean isActive() {
        return !completed;
    }

    public synchronized boolean isCancelled() {
        return completed && state instanceof Failure;
    }

    /** Calls handler with the failure (null after a normal completion) once the job completes. */
    public void invokeOnCompletion(Function1 handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(failure());
    }

    CancellationException cancellationException() {
        Throwable cause = failure();
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException("Job was cancelled");
        exception.initCause(cause);
        return exception;
    }

    private synchronized Throwable failure() {
        return state instanceof Failure ? ((Failure) state).exception : null;
    }

    private synchronized boolean attach(StandaloneCoroutine child) {
        return !completed && children.add(child);
    }

    private synchronized void detach(StandaloneCoroutine child) {
        children.remove(child);
    }

    private boolean finish(Object result, Throwable cause) {
        ArrayList<StandaloneCoroutine> kids;
        ArrayList<Function1> completionHandlers;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            state = result;
            started = null;
            kids = new ArrayList<>(children);
            children.clear();
            completionHandlers = new ArrayList<>(handlers);
            handlers.clear();
        }
        if (cause != null) {
            for (StandaloneCoroutine kid : kids) {
                kid.cancel();
            }
        }
        // The parent only forgets this job and is not cancelled by its failure; in kotlinx a
        // failing child cancels its parent.
        if (parent != null) {
            parent.detach(this);
        }
        for (Function1 handler : completionHandlers) {
            handler.invoke(cause);
        }
        return true;
    }
}
