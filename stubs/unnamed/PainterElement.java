// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint).
package unnamed;

/**
 * Unlike Compose's PainterElement, it creates no node and takes no sizeToIntrinsics flag.
 */
public final class PainterElement implements ModifierElement {
    public final Painter painter;
    public final BiasAlignment alignment;
    public final ComposerEmpty contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, BiasAlignment alignment, ComposerEmpty contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
