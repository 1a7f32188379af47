// Stand-in for androidx.compose.foundation.layout.SizeKt: the fillMaxSize element, fillMaxWidth, height,
// size, width, defaultMinSize and heightIn. Sizes are in dp; Float.NaN is Dp.Unspecified.
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0F);

    private SizeKt() {
    }

    public static LayoutModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    public static LayoutModifier height(Modifier modifier, float height) {
        return modifier.then(ViewElement.size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static LayoutModifier size(Modifier modifier, float size) {
        return modifier.then(ViewElement.size(size, size, Float.NaN, Float.NaN));
    }

    public static LayoutModifier width(Modifier modifier, float width) {
        return modifier.then(ViewElement.size(width, Float.NaN, Float.NaN, Float.NaN));
    }

    public static LayoutModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, minWidth, minHeight));
    }

    public static LayoutModifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, Float.NaN, min));
    }
}
