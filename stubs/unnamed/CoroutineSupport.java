// Stand-in for kotlinx.coroutines / kotlin internals that R8 moved into mixed holders (eq.s, vs.s,
// zs.S, zd0.J/R/I/K, br.E/q/P/r/I/k, yd0.z); the holders delegate here. Context keys: v2.x is the
// ContinuationInterceptor key (the dispatcher fu), v2.y the CoroutineExceptionHandler key, JOB_KEY the Job's.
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
    public static dq plus(dq left, dq right) {
        if (right == null || right == xz.e || right == left) {
            return left;
        }
        LinkedHashMap<Object, t> elements = new LinkedHashMap<>();
        BinaryFunction collect = (acc, element) -> {
            t item = (t) element;
            elements.remove(item.key);
            elements.put(item.key, item);
            return acc;
        };
        left.p(collect, null);
        right.p(collect, null);
        if (elements.size() <= 1) {
            return elements.isEmpty() ? xz.e : elements.values().iterator().next();
        }
        return new CombinedContext(elements.values().toArray(new t[0]));
    }

    /** eq.s: CoroutineContextKt.foldCopies; with no copyable elements it is original + appended. */
    public static dq foldCopies(dq original, dq appended, boolean isNewCoroutine) {
        return original.i(appended);
    }

    /** vs.s: JobKt.ensureActive(context): throws the CancellationException of a cancelled job. */
    public static void ensureActive(dq context) {
        Object job = context.k(JOB_KEY);
        if (job instanceof lm1 && !((lm1) job).isActive()) {
            throw ((lm1) job).cancellationException();
        }
    }

    /** zs.S: JobSupportKt.unboxState; the stand-in's states are never boxed. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** zd0.R: ThreadContextKt.updateThreadContext; no context carries a ThreadContextElement, so there is nothing to install. */
    public static Object updateThreadContext(dq context, Object countOrElement) {
        return null;
    }

    /** zd0.I: ThreadContextKt.restoreThreadContext; nothing was installed (see updateThreadContext). */
    public static void restoreThreadContext(dq context, Object oldState) {
    }

    /** br.q: createCoroutineUnintercepted(block, receiver, completion): resuming the result runs the block. */
    public static cp createCoroutineUnintercepted(Object receiver, cp completion, l60 block) {
        return new cp() {
            @Override
            public dq e() {
                return completion.e();
            }

            @Override
            public void h(Object result) {
                Object outcome = result;
                if (!(result instanceof qb1)) {
                    try {
                        outcome = block.f(receiver, completion);
                    } catch (Throwable failure) {
                        outcome = new qb1(failure);
                    }
                }
                if (outcome != rq.COROUTINE_SUSPENDED) {
                    completion.h(outcome);
                }
            }
        };
    }

    /** br.E: IntrinsicsKt.intercepted: a resume of the result goes through the context's dispatcher. */
    public static cp intercepted(cp continuation) {
        Object dispatcher = continuation.e().k(v2.x);
        if (!(dispatcher instanceof fu)) {
            return continuation;
        }
        fu target = (fu) dispatcher;
        return new cp() {
            @Override
            public dq e() {
                return continuation.e();
            }

            @Override
            public void h(Object result) {
                dq context = continuation.e();
                if (target.isDispatchNeeded(context)) {
                    target.dispatch(context, () -> continuation.h(result));
                } else {
                    continuation.h(result);
                }
            }
        };
    }

    /** zd0.J: resumeCancellableWith: a continuation whose job was cancelled gets the CancellationException. */
    public static void resumeCancellableWith(cp continuation, Object result) {
        Object job = continuation.e().k(JOB_KEY);
        if (job instanceof lm1 && ((lm1) job).isCancelled()) {
            result = new qb1(((lm1) job).cancellationException());
        }
        continuation.h(result);
    }

    /** Delivers an uncaught coroutine failure to the context's hq (v2.y), else rethrows it like an uncaught exception. */
    static void handleException(dq context, Throwable cause) {
        Object handler = context.k(v2.y);
        if (handler instanceof hq) {
            try {
                ((hq) handler).n(context, cause);
            } catch (Throwable failure) {
                throw sneakyThrow(failure);
            }
            return;
        }
        throw sneakyThrow(cause);
    }

    /** br.P: ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof qb1) {
            throw sneakyThrow(((qb1) result).a);
        }
    }

    /** br.r: ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return new qb1(exception);
    }

    /** br.I: kotlin.io.TextStreamsKt.readText. */
    public static String readText(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    /** br.k: RangesKt.coerceIn(float). */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** zd0.K: Intrinsics.sanitizeStackTrace: drops the frames up to the last one of className. */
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

    /** yd0.z: the runtime's diagnostic decoration of an exception before it reaches the parent handler; the stand-in adds none. */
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
