// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface mr0 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default lr0 f0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new lr0(width, height, alignmentLines, placementBlock);
    }
}
