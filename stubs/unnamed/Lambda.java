// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package unnamed;

public abstract class Lambda implements FunctionBase {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
