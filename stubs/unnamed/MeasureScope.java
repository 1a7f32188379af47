// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
