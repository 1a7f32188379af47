// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Immutable).
package unnamed;

public final class TypefaceResult {
    /** The android.graphics.Typeface. */
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
