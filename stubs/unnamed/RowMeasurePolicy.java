// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side by the
// arrangement, placed across by the vertical alignment. The stand-in shows a Row as a horizontal
// LinearLayout, so measure() only sizes an empty layout.
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements kr0 {
    public final Arrangement arrangement;
    public final BiasAlignmentVertical alignment;

    public RowMeasurePolicy(Arrangement arrangement, BiasAlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public lr0 g(mr0 scope, List measurables, long constraints) {
        return scope.f0(Constraints.j(constraints), Constraints.i(constraints), EmptyMap.INSTANCE, new j1(19));
    }
}
