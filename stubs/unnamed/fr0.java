// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface fr0 {
    /** parentData. */
    Object j();

    /** measure(constraints). */
    u41 e(long constraints);
}
