// Stand-in for kotlin.jvm.functions.Function1: the leaf of its chain, answering invoke() and i().
package unnamed;

public interface UnaryFunction extends h60 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
