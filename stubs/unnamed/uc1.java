// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (a), a fully
// rounded shape (a()) and RoundedCornerShape(dp) (b).
package unnamed;

public class uc1 {
    public static final tc1 a = new tc1(50);

    uc1() {
    }

    public static tc1 a() {
        return a;
    }

    public static tc1 b(float sizeDp) {
        return new tc1(sizeDp);
    }
}
