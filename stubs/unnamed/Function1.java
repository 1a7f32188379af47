package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 (root of the h60 / UnaryFunction chain).
public interface Function1 extends t60 {
    Object invoke(Object p);
}
