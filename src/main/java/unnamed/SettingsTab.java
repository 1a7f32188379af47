/*
 * Defines the settings navigation entry as one shared instance with its route, label and icon, and
 * treats every SettingsTab as the same tab.
 */
package unnamed;

public final class SettingsTab extends NavTab {
    public static final SettingsTab settings = new SettingsTab("settings", "设置", yd0.getSystemUpdate());

    public SettingsTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof SettingsTab;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode in line with equals, which holds for any two SettingsTab
        // instances.
        return -1606714924;
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
