// Stand-in for kotlinx.coroutines.CoroutineStart.
package unnamed;

public enum tq {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
