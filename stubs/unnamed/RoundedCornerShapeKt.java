// Stand-in for RoundedCornerShapeKt under its readable name; its members are uc1's.
package unnamed;

public final class RoundedCornerShapeKt extends uc1 {
    private RoundedCornerShapeKt() {
    }
}
