// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
