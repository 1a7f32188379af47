/*
 * Holds one label that can't be changed; the class is left open to subclasses.
 */
package unnamed;

/** A slice of the decider wheel; PieChartDrawer draws its label. */
public class ChartEntry {
    public final String label;

    public ChartEntry(String label) {
        this.label = label;
    }
}
