// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl extends FontFamilyResolver {
    /** The typeface of family at weight; style 1 is italic. */
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        // The synthesis argument is ignored here, unlike Compose, where it decides whether a
        // missing bold or italic may be synthesized.
        return new TypefaceResult(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
