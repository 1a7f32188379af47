// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public class MeasureResult {
    public final int width, height;
    public final Object alignmentLines;
    /** The placement block (a Function1 over the placement scope). */
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
