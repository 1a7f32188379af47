/*
 * A Flow whose fuse method returns another Flow set up from a coroutine context, a dependency
 * count and a BufferOverflow policy.
 */
package unnamed;

public interface FusibleFlow extends Flow {

    /**
     * Builds a stream for the given context, dependency count and buffer policy.
     */
    Flow fuse(
            CoroutineContext context,
            int numberOfDependencies,
            BufferOverflow options);
}
