// Stand-in for the scope handed to Compose's coroutine exception-handler element (type only).
package unnamed;

public class HandlerScope {
}
