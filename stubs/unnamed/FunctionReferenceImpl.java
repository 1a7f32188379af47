// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a callable reference with its arity and target.
package unnamed;

public class FunctionReferenceImpl implements FunctionBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Kotlin's text adds a note that reflection is not available, and its references compare by
     * owner, name, signature and receiver; this stub uses identity.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}
