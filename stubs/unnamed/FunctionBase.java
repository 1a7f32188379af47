package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionBase.
public interface FunctionBase extends Function {
    int getArity();
}
