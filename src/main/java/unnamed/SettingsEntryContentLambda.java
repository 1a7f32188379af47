/*
 * Card content that, when AppUi.runs allows, draws the stored icon at 24 dp in the theme's primary
 * colour, followed by the label as a title, inside one node.
 */
package unnamed;

/** Card content of SettingsEntryCard (index 1): the entry's icon and label. */
public final class SettingsEntryContentLambda implements Function3 {
    public final String label;
    public final ImageVector icon;
    public final int index;

    public SettingsEntryContentLambda(String label, ImageVector icon, int index) {
        this.label = label;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            AppUi.open(c, false, 12.0F, AppUi.padding(18.0F, 20.0F));
            // The icon has no content description; only the label text names the entry.
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0F), AppUi.colors(c).primary, c, 432, 0);
            AppUi.title(c, label);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
