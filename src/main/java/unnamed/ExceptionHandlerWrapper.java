package unnamed;

public final class ExceptionHandlerWrapper extends t implements hq {
    public final kn scope;
    public final eb1 context;

    public ExceptionHandlerWrapper(kn scope, eb1 context) {
        super(v2.y);
        this.scope = scope;
        this.context = context;
    }

    @Override // unnamed.hq
    public void n(dq context, Throwable exception) throws Throwable {
        yd0.z(exception, new DefaultKcalOrTraceAction(4, this.scope, this.context));
        // The lookup uses the same key this wrapper passes to super. With no handler under it, the
        // exception is rethrown.
        hq existingHandler = (hq) this.context.e.k(v2.y);
        if (existingHandler != null) {
            existingHandler.n(context, exception);
        } else {
            throw exception;
        }
    }
}
