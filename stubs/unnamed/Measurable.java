// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {
    /** parentData. */
    Object getParentData();

    /** measure(constraints). */
    Placeable measure(long constraints);
}
