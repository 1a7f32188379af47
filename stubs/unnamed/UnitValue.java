// Stand-in for kotlin.Unit. The one instance is declared here, typed as the leaf uy1, so that
// UnitValue.INSTANCE, Unit.a and uy1.a are the same object whichever is read first.
package unnamed;

public class UnitValue {
    public static final uy1 INSTANCE = new uy1();
    public static final uy1 a = INSTANCE;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
