// Stand-in for the Compose exception-handler element that holds the parent coroutine context.
package unnamed;

public class ParentContextHolder {
    public CoroutineContext parentContext;

    public ParentContextHolder(CoroutineContext e) {
        this.parentContext = e;
    }
}
