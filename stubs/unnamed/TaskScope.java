// Stand-in for kotlinx.coroutines.CoroutineScope as a session initializer receives it: the leaf
// that every scope object of the stand-ins implements.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
