/*
 * Handles a coroutine exception by first attaching diagnostics built from the scope and the parent
 * holder. It then forwards the exception to the handler found in the holder's parent context, or
 * rethrows it when that context has none.
 */
package unnamed;

public final class ExceptionHandlerWrapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final HandlerScope scope;
    public final ParentContextHolder parentHolder;

    public ExceptionHandlerWrapper(HandlerScope scope, ParentContextHolder context) {
        super(v2.CoroutineExceptionHandlerKey);
        this.scope = scope;
        this.parentHolder = context;
    }

    @Override // unnamed.CoroutineExceptionHandler
    public void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        yd0.attachDiagnostics(exception, new DefaultKcalOrTraceAction(4, this.scope, this.parentHolder));
        // The parent context is read on every call, so it reflects the holder's current context.
        CoroutineExceptionHandler existingHandler = (CoroutineExceptionHandler) this.parentHolder.parentContext.get(v2.CoroutineExceptionHandlerKey);
        if (existingHandler != null) {
            existingHandler.handleException(context, exception);
        } else {
            throw exception;
        }
    }
}
