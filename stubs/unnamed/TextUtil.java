// Stand-in for kotlin.text.StringsKt.trim(CharSequence).
package unnamed;

public final class TextUtil extends eo1 {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return n0(text);
    }
}
