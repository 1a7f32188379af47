// Stand-in for kotlin.jvm.functions.Function2: the leaf of its chain, answering invoke() and f().
package unnamed;

public interface BinaryFunction extends l60 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
