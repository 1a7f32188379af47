package unnamed;

public final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {
    public static final EmitFunctionReference INSTANCE;

    static {
        // Arity 3 counts the receiver plus the two emit arguments. c casts the receiver to FlowCollector and
        // forwards both.
        INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override  // unnamed.Function3
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector)collector).emit(value, ((Continuation)continuation));
    }
}
