// Stand-in for kotlin.jvm.functions.Function3 with invoke under its R8 name c(): the leaf of its chain.
package unnamed;

public interface m60 extends Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
