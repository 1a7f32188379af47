// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font resolver and typeface cache).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolver loader;
    /** The TypefaceDirtyTracker list of resolved typefaces. */
    public DrawContext cache;

    public AndroidParagraphIntrinsics(FontFamilyResolver loader) {
        this.loader = loader;
    }
}
