// Stand-in for the R8-merged class of Composer.Empty (sm.a) that also holds referentialEqualityPolicy (h).
package unnamed;

public final class xk1 {
    public static final v2 h = new v2(2);

    public xk1() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
