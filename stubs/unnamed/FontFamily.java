// Stand-in for androidx.compose.ui.text.font.FontFamily.
package unnamed;

import android.graphics.Typeface;

public class FontFamily {
    /**
     * Compose's Default wraps no Typeface.
     */
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);

    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
