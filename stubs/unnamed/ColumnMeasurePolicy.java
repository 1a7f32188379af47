// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children stacked vertically by
// the arrangement, placed across by the horizontal alignment. The stand-in shows a Column as a vertical
// LinearLayout, so measure() only sizes an empty layout.
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final BiasAlignmentHorizontal alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, BiasAlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // This stub measures no child and takes the minimum constraints as its size, while
        // foundation measures the children and stacks them.
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), EmptyMap.INSTANCE, new EmptyPlacementLambda(19));
    }
}
