// Stand-in for kotlin.jvm.functions.Function4: the leaf of its chain.
package unnamed;

public interface QuaternaryFunction extends o60 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);
}
