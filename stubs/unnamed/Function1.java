// Stand-in for kotlin.jvm.functions.Function1 (root of the h60 / UnaryFunction chain).
package unnamed;

public interface Function1 extends t60 {
    Object invoke(Object p);
}
