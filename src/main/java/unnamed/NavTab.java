/*
 * Abstract base holding the three values a navigation tab needs, all fixed at construction.
 */
package unnamed;

/** A tab of the navigation shell: its route, its label and its icon. */
public abstract class NavTab {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
