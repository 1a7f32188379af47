// Stand-in for kotlinx.coroutines.StandaloneCoroutine (a launched Job): n0 starts the block with
// this job as receiver and continuation; the block's result, or a later resume, completes the job.
// A cancelled job skips a block that has not started and ignores any later completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class lm1 extends t implements cp, TaskScope {
    private final dq context;
    private final lm1 parent;
    private final ArrayList<lm1> children = new ArrayList<>();
    private final ArrayList<Function1> handlers = new ArrayList<>();
    private cp started;
    private boolean completed;
    private Object state;

    public lm1(dq parentContext, boolean active) {
        super(CoroutineSupport.JOB_KEY);
        Object parentJob = parentContext.k(CoroutineSupport.JOB_KEY);
        parent = parentJob instanceof lm1 ? (lm1) parentJob : null;
        context = parentContext.i(this);
        if (parent != null && !parent.attach(this)) {
            cancel();
        }
    }

    @Override
    public dq e() {
        return context;
    }

    @Override
    public dq f() {
        return context;
    }

    public void n0(tq start, Object receiver, l60 block) {
        synchronized (this) {
            started = CoroutineSupport.createCoroutineUnintercepted(receiver, this, block);
        }
        if (start == tq.UNDISPATCHED) {
            run();
        } else if (start != tq.LAZY) {
            start();
        }
    }

    /** Starts the block on the job's dispatcher (the way a LAZY job is started). */
    public void start() {
        Object dispatcher = context.k(v2.x);
        if (dispatcher instanceof fu) {
            ((fu) dispatcher).dispatch(context, this::run);
        } else {
            run();
        }
    }

    private void run() {
        cp block;
        synchronized (this) {
            block = completed ? null : started;
            started = null;
        }
        if (block != null) {
            block.h(UnitValue.INSTANCE);
        }
    }

    @Override
    public void h(Object result) {
        Throwable cause = result instanceof qb1 ? ((qb1) result).a : null;
        if (finish(result, cause) && cause != null && !(cause instanceof CancellationException)) {
            CoroutineSupport.handleException(context, cause);
        }
    }

    public void cancel() {
        CancellationException cause = new CancellationException("Job was cancelled");
        finish(new qb1(cause), cause);
    }

    public synchronized boolean isActive() {
        return !completed;
    }

    public synchronized boolean isCancelled() {
        return completed && state instanceof qb1;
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
        return state instanceof qb1 ? ((qb1) state).a : null;
    }

    private synchronized boolean attach(lm1 child) {
        return !completed && children.add(child);
    }

    private synchronized void detach(lm1 child) {
        children.remove(child);
    }

    private boolean finish(Object result, Throwable cause) {
        ArrayList<lm1> kids;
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
            for (lm1 kid : kids) {
                kid.cancel();
            }
        }
        if (parent != null) {
            parent.detach(this);
        }
        for (Function1 handler : completionHandlers) {
            handler.invoke(cause);
        }
        return true;
    }
}
