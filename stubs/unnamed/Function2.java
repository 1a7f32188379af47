// Stand-in for kotlin.jvm.functions.Function2 (root of the l60 / BinaryFunction chain).
package unnamed;

public interface Function2 extends t60 {
    Object invoke(Object a, Object b);
}
