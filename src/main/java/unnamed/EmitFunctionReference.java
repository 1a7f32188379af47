package unnamed;

public final class EmitFunctionReference extends w60 implements m60 {
    public static final EmitFunctionReference INSTANCE;

    static {
        // Arity 3 counts the receiver plus the two emit arguments. c casts the receiver to p20 and
        // forwards both.
        INSTANCE = new EmitFunctionReference(3, p20.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override  // unnamed.m60
    public Object c(Object collector, Object value, Object continuation) {
        return ((p20)collector).m(value, ((cp)continuation));
    }
}
