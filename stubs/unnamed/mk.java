// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children stacked vertically by
// the arrangement, placed across by the horizontal alignment. The stand-in shows a Column as a vertical
// LinearLayout, so measure() only sizes an empty layout.
package unnamed;

import java.util.List;

public final class mk implements kr0 {
    public final fb arrangement;
    public final fd alignment;

    public mk(fb arrangement, fd alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public lr0 g(mr0 scope, List measurables, long constraints) {
        return scope.f0(eo.j(constraints), eo.i(constraints), EmptyMap.INSTANCE, new j1(19));
    }
}
