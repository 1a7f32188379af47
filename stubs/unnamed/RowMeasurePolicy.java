// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side by the
// arrangement, placed across by the vertical alignment. The stand-in shows a Row as a horizontal
// LinearLayout, so measure() only sizes an empty layout.
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final BiasAlignmentVertical alignment;

    public RowMeasurePolicy(Arrangement arrangement, BiasAlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), EmptyMap.INSTANCE, new EmptyPlacementLambda(19));
    }
}
