// Stand-in for kotlin.jvm.functions.Function0 (root of the w50 / NullaryFunction chain).
package unnamed;

public interface Function0 extends t60 {
    Object invoke();
}
