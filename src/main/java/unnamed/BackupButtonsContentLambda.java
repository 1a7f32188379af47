/*
 * Draws the data page's backup card content, a row of two filled buttons labelled "导出数据" and
 * "导入数据" in the primary and tertiary colours, unless the skip test says nothing changed.
 */
package unnamed;

/** Card content of BackupButtons (index 5): the export and import buttons of the data page. */
public final class BackupButtonsContentLambda implements Function3 {
    public final int index;
    public final Function0 onExport;
    public final Function0 onImport;

    /**
     * The constructor parameter names differ from the fields: onSave becomes onExport and
     * onDiscard becomes onImport.
     */
    public BackupButtonsContentLambda(int index, Function0 onSave, Function0 onDiscard) {
        this.index = index;
        this.onExport = onSave;
        this.onImport = onDiscard;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The scoped form of the skip test is used because this lambda takes a scope as its first
        // argument.
        if (AppUi.runs(c, changed, true)) {
            ColorScheme colors = AppUi.colors(c);
            AppUi.open(c, false, 12.0F, AppUi.padding(16.0F, 16.0F));
            AppUi.button(c, "导出数据", onExport, true, colors.primary);
            AppUi.button(c, "导入数据", onImport, true, colors.tertiary);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
