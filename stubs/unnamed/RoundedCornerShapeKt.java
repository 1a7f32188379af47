// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, a fully rounded
// shape (getCircleShape()) and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(float sizeDp) {
        return new RoundedCornerShape(sizeDp);
    }
}
