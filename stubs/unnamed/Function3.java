// Stand-in for kotlin.jvm.functions.Function3 (root of the m60 chain).
package unnamed;

public interface Function3 extends t60 {
    Object invoke(Object a, Object b, Object c);
}
