/*
 * Lists the statistics tabs in display order, each with the label that TabSelectorLambda shows.
 */
package unnamed;

/** The statistics screen's tabs: the month's overview, then the 吃饭 and 奶茶 details. */
public enum StatsTab {
    OVERVIEW("总览"),
    MEAL("吃饭"),
    MILK_TEA("奶茶");

    public final String label;

    StatsTab(String label) {
        this.label = label;
    }
}
