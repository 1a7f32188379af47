// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint).
package unnamed;

public final class g21 implements bq {
    public final f21 painter;
    public final BiasAlignment alignment;
    public final ComposerEmpty contentScale;
    public final float alpha;
    public final jd colorFilter;

    public g21(f21 painter, BiasAlignment alignment, ComposerEmpty contentScale, float alpha, jd colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
