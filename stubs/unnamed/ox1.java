// Stand-in for Typography under its R8 name: the class of every typography object.
package unnamed;

public final class ox1 extends Typography {
    public ox1() {
    }
}
