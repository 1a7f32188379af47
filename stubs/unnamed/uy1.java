// Stand-in for kotlin.Unit under its R8 name: the class of the single Unit object.
package unnamed;

public final class uy1 extends Unit {
    uy1() {
    }
}
