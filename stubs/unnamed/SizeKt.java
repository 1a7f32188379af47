// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (field b and the
// short methods are ek1's). Float.NaN is Dp.Unspecified.
package unnamed;

public final class SizeKt extends ek1 {
    private SizeKt() {
    }

    public static LayoutModifier fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static LayoutModifier height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static LayoutModifier size(Modifier modifier, float size) {
        return f(modifier, size);
    }

    public static LayoutModifier width(Modifier modifier, float width) {
        return i(modifier, width);
    }

    public static LayoutModifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, Float.NaN, min));
    }
}
