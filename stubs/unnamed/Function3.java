// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface Function3 extends Function {
    Object invoke(Object a, Object b, Object c);
}
