// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum rq {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
