// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

public interface Function4 extends Function {
    Object invoke(Object a, Object b, Object c, Object d);
}
