// Stand-in for androidx.compose.foundation.layout.SizeKt: the fillMaxSize element, fillMaxWidth, height,
// size, width, defaultMinSize and heightIn. Sizes are in dp; Float.NaN is Dp.Unspecified.
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0F);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(ViewElement.size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(ViewElement.size(size, size, Float.NaN, Float.NaN));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(ViewElement.size(width, Float.NaN, Float.NaN, Float.NaN));
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, minWidth, minHeight));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        // Sets min as a minimum height and ignores max; Compose's heightIn also caps the height at
        // max.
        return modifier.then(ViewElement.size(Float.NaN, Float.NaN, Float.NaN, min));
    }
}
