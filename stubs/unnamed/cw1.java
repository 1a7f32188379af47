// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (e = startUndispatchedOrReturn).
package unnamed;

public final class cw1 {
    private cw1() {
    }

    /** Runs block in this thread; returns its value, or COROUTINE_SUSPENDED when coroutine gets the result later. */
    public static Object e(xe1 coroutine, Object receiver, l60 block) {
        return block.f(receiver, coroutine);
    }
}
