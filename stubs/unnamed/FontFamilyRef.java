// Stand-in for androidx.compose.ui.text.font.FontFamily.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyRef {
    /** FontFamily.Default. */
    public static final FontFamilyRef DEFAULT = new FontFamilyRef(Typeface.DEFAULT);

    public final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }
}
