package unnamed;

// Stand-in for kotlin.Unit under its readable name; its constant is UnitValue's.
public class Unit extends UnitValue {
    Unit() {
    }
}
