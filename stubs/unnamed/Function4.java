// Stand-in for kotlin.jvm.functions.Function4 (root of the o60 / QuaternaryFunction chain).
package unnamed;

public interface Function4 extends t60 {
    Object invoke(Object a, Object b, Object c, Object d);
}
