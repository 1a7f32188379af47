/*
 * A navigation tab singleton for the records route. Every RecordsTab compares equal and all share
 * one fixed hash, so any instance matches the records entry.
 */
package unnamed;

public final class RecordsTab extends NavTab {
    public static final RecordsTab records = new RecordsTab("records", "记录", s4.getAdd());

    public RecordsTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof RecordsTab;
    }

    @Override
    public int hashCode() {
        return 1082415313;
    }

    @Override
    public String toString() {
        return "Records";
    }
}
