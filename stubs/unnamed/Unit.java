// Stand-in for kotlin.Unit under its readable name; its constant is UnitValue's.
package unnamed;

public class Unit extends UnitValue {
    Unit() {
    }
}
