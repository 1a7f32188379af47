/*
 * The four pages the settings panel switches between; on ROOT the header's back action leaves the
 * panel.
 */
package unnamed;

/** The pages of the settings panel: its entry page, the theme colours, data export/import and the update screen. */
public enum PanelRoute {
    ROOT,
    THEME,
    DATA,
    UPDATE
}
