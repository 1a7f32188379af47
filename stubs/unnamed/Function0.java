// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0 extends Function {
    Object invoke();
}
