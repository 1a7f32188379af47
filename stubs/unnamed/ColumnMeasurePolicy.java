// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children stacked vertically by
// the arrangement, placed across by the horizontal alignment. The stand-in shows a Column as a vertical
// LinearLayout, so measure() only sizes an empty layout.
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements kr0 {
    public final Arrangement arrangement;
    public final BiasAlignmentHorizontal alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, BiasAlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public lr0 g(mr0 scope, List measurables, long constraints) {
        return scope.f0(Constraints.j(constraints), Constraints.i(constraints), EmptyMap.INSTANCE, new j1(19));
    }
}
