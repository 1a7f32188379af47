/*
 * A single tab object, decide, with route decide and label 今天吃什么. equals treats any DecideTab as
 * equal, so hashCode returns one constant for all of them.
 */
package unnamed;

public final class DecideTab extends NavTab {
    public static final DecideTab decide = new DecideTab("decide", "今天吃什么", qq.getRestaurant());

    public DecideTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof DecideTab;
    }

    @Override
    public int hashCode() {
        return 1210472117;
    }

    @Override
    public String toString() {
        return "Decide";
    }
}
