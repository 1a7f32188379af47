// Stand-in for kotlinx.coroutines / kotlin internals that R8 moved into the mixed holders eq, vs, zs, zd0,
// br and yd0; the holders delegate here. Context keys: v2.ContinuationInterceptorKey (the
// CoroutineDispatcher's), v2.CoroutineExceptionHandlerKey and JOB_KEY (the Job's).
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class CoroutineSupport {
    public static final Object JOB_KEY = new Object();

    private CoroutineSupport() {
    }

    /** CoroutineContext.plus: the elements of right replace those of left under the same key. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        // Kotlin's plus also moves the ContinuationInterceptor to the end. Here the order is
        // insertion order only, and a replaced key moves to the end.
        if (right == null || right == EmptyCoroutineContext.INSTANCE || right == left) {
            return left;
        }
        LinkedHashMap<Object, AbstractCoroutineContextElement> elements = new LinkedHashMap<>();
        Function2 collect = (acc, element) -> {
            AbstractCoroutineContextElement item = (AbstractCoroutineContextElement) element;
            elements.remove(item.key);
            elements.put(item.key, item);
            return acc;
        };
        left.fold(collect, null);
        right.fold(collect, null);
        if (elements.size() <= 1) {
            return elements.isEmpty() ? EmptyCoroutineContext.INSTANCE : elements.values().iterator().next();
        }
        return new CombinedContext(elements.values().toArray(new AbstractCoroutineContextElement[0]));
    }

    /** CoroutineContextKt.foldCopies; with no copyable elements it is original + appended. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** JobKt.ensureActive(context): throws the CancellationException of a cancelled job. */
    public static void ensureActive(CoroutineContext context) {
        // Only a StandaloneCoroutine is checked. Any other object under JOB_KEY passes, while
        // kotlinx.coroutines checks every Job.
        Object job = context.get(JOB_KEY);
        if (job instanceof StandaloneCoroutine && !((StandaloneCoroutine) job).isActive()) {
            throw ((StandaloneCoroutine) job).cancellationException();
        }
    }

    /** JobSupportKt.unboxState; the stand-in's states are never boxed. */
    public static Object unboxState(Object state) {
        return state;
    }

    /**
     * ThreadContextKt.updateThreadContext; no context carries a ThreadContextElement, so there is
     * nothing to install.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return null;
    }

    /** ThreadContextKt.restoreThreadContext; nothing was installed (see updateThreadContext). */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }

    /** createCoroutineUnintercepted(block, receiver, completion): resuming the result runs the block. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = result;
                if (!(result instanceof Failure)) {
                    try {
                        outcome = block.invoke(receiver, completion);
                    } catch (Throwable failure) {
                        outcome = new Failure(failure);
                    }
                }
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    /** IntrinsicsKt.intercepted: a resume of the result goes through the context's dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        // Only a CoroutineDispatcher intercepts here. Kotlin asks any ContinuationInterceptor
        // under this key through interceptContinuation.
        Object dispatcher = continuation.getContext().get(v2.ContinuationInterceptorKey);
        if (!(dispatcher instanceof CoroutineDispatcher)) {
            return continuation;
        }
        CoroutineDispatcher target = (CoroutineDispatcher) dispatcher;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                CoroutineContext context = continuation.getContext();
                if (target.isDispatchNeeded(context)) {
                    target.dispatch(context, () -> continuation.resumeWith(result));
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
    }

    /** resumeCancellableWith: a continuation whose job was cancelled gets the CancellationException. */
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        Object job = continuation.getContext().get(JOB_KEY);
        if (job instanceof StandaloneCoroutine && ((StandaloneCoroutine) job).isCancelled()) {
            result = new Failure(((StandaloneCoroutine) job).cancellationException());
        }
        continuation.resumeWith(result);
    }

    /**
     * Delivers an uncaught coroutine failure to the context's CoroutineExceptionHandler, else rethrows it
     * like an uncaught exception.
     */
    static void handleException(CoroutineContext context, Throwable cause) {
        Object handler = context.get(v2.CoroutineExceptionHandlerKey);
        if (handler instanceof CoroutineExceptionHandler) {
            try {
                ((CoroutineExceptionHandler) handler).handleException(context, cause);
            } catch (Throwable failure) {
                // An exception thrown by the handler is rethrown as is. kotlinx.coroutines wraps
                // it with the original cause and passes it to the uncaught-exception handler.
                throw sneakyThrow(failure);
            }
            return;
        }
        // With no handler the failure is rethrown to the caller here. kotlinx.coroutines hands it
        // to the thread's uncaught-exception handler instead.
        throw sneakyThrow(cause);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).exception);
        }
    }

    /** ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** kotlin.io.TextStreamsKt.readText. */
    public static String readText(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    /** RangesKt.coerceIn(float). */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of className. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /**
     * The runtime's diagnostic decoration of an exception before it reaches the parent handler; the
     * stand-in adds none.
     */
    public static void attachDiagnostics(Throwable exception, Object source) {
    }

    static RuntimeException sneakyThrow(Throwable failure) {
        throw CoroutineSupport.<RuntimeException>rethrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
