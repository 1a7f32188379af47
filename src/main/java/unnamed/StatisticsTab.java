/*
 * Defines the single statistics navigation tab, with route "statistics", the label "统计" and a
 * bar-chart icon.
 */
package unnamed;

public final class StatisticsTab extends NavTab {
    public static final StatisticsTab statistics;

    static {
        statistics = new StatisticsTab("statistics", "统计", yd0.getBarChart());
    }

    public StatisticsTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public boolean equals(Object other) {
        // Any StatisticsTab instance equals any other, which matches the constant hashCode below.
        return this == other ? true : other instanceof StatisticsTab;
    }

    @Override
    public int hashCode() {
        return -1329999263;
    }

    @Override
    public String toString() {
        return "Statistics";
    }
}
