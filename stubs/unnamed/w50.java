// Stand-in for kotlin.jvm.functions.Function0 with invoke under its R8 name a().
package unnamed;

public interface w50 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
