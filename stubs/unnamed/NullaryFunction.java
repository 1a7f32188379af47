// Stand-in for kotlin.jvm.functions.Function0: the leaf of its chain, answering invoke() and a().
package unnamed;

public interface NullaryFunction extends w50 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
