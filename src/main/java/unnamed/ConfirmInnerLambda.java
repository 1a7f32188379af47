package unnamed;

/** Card content of ConfirmButtons (index 5): the export and import buttons of the data page. */
public final class ConfirmInnerLambda implements m60 {
    public final int index;
    public final Function0 onSave;
    public final Function0 onDiscard;

    public ConfirmInnerLambda(int index, Function0 onSave, Function0 onDiscard) {
        this.index = index;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            ColorScheme colors = AppUi.colors(c);
            AppUi.open(c, false, 12.0F, AppUi.padding(16.0F, 16.0F));
            AppUi.button(c, "导出数据", onSave, true, colors.a);
            AppUi.button(c, "导入数据", onDiscard, true, colors.j);
            c.endNode();
        }
        return uy1.a;
    }
}
