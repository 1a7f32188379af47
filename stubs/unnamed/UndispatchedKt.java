// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.
package unnamed;

public final class UndispatchedKt {
    private UndispatchedKt() {
    }

    /** Runs block in this thread; returns its value, or COROUTINE_SUSPENDED when coroutine gets the result later. */
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        // Returns the block's result as it is, while kotlinx.coroutines also completes the
        // coroutine with it and rethrows a failure.
        return block.invoke(receiver, coroutine);
    }
}
