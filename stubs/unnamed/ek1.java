// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: fillMaxSize element (b),
// fillMaxWidth (b), height (c), size (f), width (i) and defaultMinSize (a). Sizes are in dp.
package unnamed;

public class ek1 {
    public static final j10 b = new j10(2, 1.0F);

    ek1() {
    }

    public static LayoutModifier b(Modifier modifier, float fraction) {
        return modifier.then(new j10(0, fraction));
    }

    public static LayoutModifier c(Modifier modifier, float height) {
        return modifier.then(ViewElement.size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static LayoutModifier f(Modifier modifier, float size) {
        return modifier.then(ViewElement.size(size, size, Float.NaN, Float.NaN));
    }

    public static LayoutModifier i(Modifier modifier, float width) {
        return modifier.then(ViewElement.size(width, Float.NaN, Float.NaN, Float.NaN));
    }

    public static LayoutModifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, minWidth, minHeight));
    }
}
