// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font resolver and typeface cache).
package unnamed;

public final class FontResolver {
    public final FontLoader loader;
    /** The TypefaceDirtyTracker list of resolved typefaces. */
    public ContextRecord cache;

    public FontResolver(FontLoader loader) {
        this.loader = loader;
    }
}
