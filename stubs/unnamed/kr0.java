// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

public interface kr0 {
    /** measure(scope, measurables, constraints). */
    lr0 g(mr0 scope, List measurables, long constraints);
}
