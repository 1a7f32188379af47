/*
 * Draws one piece of the settings panel, picked by part. It reads the current page, settings and
 * actions from the SettingsListLambda it was built with. UPDATE_ENTRY wraps a second instance with
 * part UPDATE_ENTRY_CONTENT as its card's content. The default branch draws the update screen, for
 * UPDATE_SCREEN and any other part.
 */
package unnamed;

/** One item of the settings panel's list (see SettingsListLambda), chosen by part. */
public final class PanelItemLambda implements Function3 {
    static final int HEADER = 0;
    static final int THEME_ENTRY = 1;
    static final int DATA_ENTRY = 2;
    static final int UPDATE_ENTRY = 3;
    static final int THEME_OPTION = 4;
    static final int DATA_INFO = 5;
    static final int DATA_ACTIONS = 6;
    static final int UPDATE_SCREEN = 7;
    /** The content of the update entry's card. */
    static final int UPDATE_ENTRY_CONTENT = 8;

    public final SettingsListLambda panel;
    public final int part;
    /**
     * Only THEME_OPTION reads it, and then it must be a ThemeColorOption.
     */
    public final Object arg;

    public PanelItemLambda(SettingsListLambda panel, int part, Object arg) {
        this.panel = panel;
        this.part = part;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When AppUi.runs returns false the item draws nothing and returns at once.
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        // Read on every run, so the header follows the page the panel currently shows.
        PanelRoute page = (PanelRoute) panel.route.getValue();
        switch (part) {
            case HEADER:
                // The UPDATE page falls through to 设置, as ROOT does.
                String title = page == PanelRoute.THEME ? "主题颜色" : page == PanelRoute.DATA ? "数据导入导出" : "设置";
                // On ROOT the back action leaves the panel through onBack; on any other page it
                // returns to ROOT.
                ComposeHelpers.PageHeader(title, page == PanelRoute.ROOT ? panel.onBack : panel.open(PanelRoute.ROOT), c, 0);
                break;
            case THEME_ENTRY:
                ComposeHelpers.SettingsEntryCard("主题颜色", dr0.getCheck(), panel.open(PanelRoute.THEME), c, 0);
                break;
            case DATA_ENTRY:
                ComposeHelpers.SettingsEntryCard("数据导入导出", eq.getDownload(), panel.open(PanelRoute.DATA), c, 0);
                break;
            case UPDATE_ENTRY:
                AppUi.card(c, panel.open(PanelRoute.UPDATE), RoundedCornerShapeKt.RoundedCornerShape(18.0F),
                        h42.rememberComposableLambda(-1309164711, new PanelItemLambda(panel, UPDATE_ENTRY_CONTENT, null), c));
                break;
            case UPDATE_ENTRY_CONTENT:
                AppUi.open(c, false, 12.0F, AppUi.padding(18.0F, 16.0F));
                // FixedContentLambda 2 is invoked in place, inside this row, before the title
                // text.
                new FixedContentLambda(2).invoke(c, 0);
                AppUi.titled(c, 2.0F, Modifier.Companion, "软件更新", "当前版本号 " + UpdateViewModel.VERSION_CODE);
                c.endNode();
                break;
            case THEME_OPTION:
                ThemeColorOption option = (ThemeColorOption) arg;
                // Selected when the option id equals the saved themeColorId. equals is called on
                // the option's id, so that id must not be null.
                boolean selected = option.id.equals(((AppSettings) panel.settings.getValue()).themeColorId);
                Function0 choose = () -> {
                    // The tap only saves the id through the settings store; selected is read again
                    // from settings on the next run.
                    panel.settingsStore.saveThemeColor(option.id);
                    return Unit.INSTANCE;
                };
                ComposeHelpers.ThemeColorItem(option, selected, choose, c, 0);
                break;
            case DATA_INFO:
                ComposeHelpers.SectionLabel("备份与恢复",
                        "导出会把待办、餐食选项、饮食记录和主题设置保存为一个 JSON 文件；导入会用文件中的数据替换现有数据。",
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), c, 0);
                break;
            case DATA_ACTIONS:
                // A bound method reference, so export runs against this panel.
                Function0 export = panel::export;
                // Import goes through ImagePickerAction with the panel's importLauncher and code
                // 6.
                ComposeHelpers.BackupButtons(export, new ImagePickerAction(panel.importLauncher, 6), c, 0);
                break;
            default:
                // Back from the update screen always returns to ROOT.
                ComposeHelpers.UpdateScreen(panel.open(PanelRoute.ROOT), null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
