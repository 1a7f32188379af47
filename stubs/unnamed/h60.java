// Stand-in for kotlin.jvm.functions.Function1 with invoke under its R8 name i().
package unnamed;

public interface h60 extends Function1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
