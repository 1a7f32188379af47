// Stand-in for kotlin.jvm.internal.FunctionBase.
package unnamed;

public interface FunctionBase extends Function {
    int getArity();
}
