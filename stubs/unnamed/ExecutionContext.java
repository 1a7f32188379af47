// Stand-in for kotlin.coroutines.CoroutineContext under the name FusibleFlow.fuse sees (root of dq).
package unnamed;

public interface ExecutionContext {
}
