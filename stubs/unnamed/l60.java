// Stand-in for kotlin.jvm.functions.Function2 with invoke under its R8 name f().
package unnamed;

public interface l60 extends Function2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
