package unnamed;

/** One item of the settings panel's list (see ImportExportLambda), chosen by part. */
public final class PanelItemLambda implements m60 {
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

    public final ImportExportLambda panel;
    public final int part;
    public final Object arg;

    public PanelItemLambda(ImportExportLambda panel, int part, Object arg) {
        this.panel = panel;
        this.part = part;
        this.arg = arg;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        PanelRoute page = (PanelRoute) panel.route.getValue();
        ColorScheme colors = AppLayout.colors(c);
        switch (part) {
            case HEADER:
                String title = page == PanelRoute.THEME ? "主题颜色" : page == PanelRoute.DATA ? "数据导入导出" : "设置";
                ComposeHelpers.ItemCard(title, page == PanelRoute.ROOT ? panel.onBack : panel.open(PanelRoute.ROOT), c, 0);
                break;
            case THEME_ENTRY:
                ComposeHelpers.ActionChip("主题颜色", dr0.y(), panel.open(PanelRoute.THEME), c, 0);
                break;
            case DATA_ENTRY:
                ComposeHelpers.ActionChip("数据导入导出", eq.u(), panel.open(PanelRoute.DATA), c, 0);
                break;
            case UPDATE_ENTRY:
                h42.b(h42.v(SizeKt.fillMaxWidth(ds0.a, 1.0F), false, null, panel.open(PanelRoute.UPDATE), 15),
                        RoundedCornerShapeKt.b(18.0F), ComposeHelpers.cardColors(colors.J, c),
                        ComposeHelpers.cardElevation(2.0F, 62),
                        h42.Q(-1309164711, new PanelItemLambda(panel, UPDATE_ENTRY_CONTENT, null), c), c, 196608, 16);
                break;
            case UPDATE_ENTRY_CONTENT:
                AppLayout.open(c, AppLayout.row(12.0F, c), AppLayout.padding(18.0F, 16.0F));
                new ScreenContentLambda(2).f(c, 0);
                AppLayout.open(c, AppLayout.column(2.0F, c), ds0.a);
                AppLayout.text(c, "软件更新", colors.q, AppLayout.type(c).j, FontWeight.j);
                AppLayout.text(c, "当前版本号 " + UpdateViewModel.VERSION_CODE, colors.s, AppLayout.type(c).m, null);
                c.endNode();
                c.endNode();
                break;
            case THEME_OPTION:
                ItemState option = (ItemState) arg;
                boolean selected = option.id.equals(((ExportSettings) panel.settings.getValue()).themeColorId);
                w50 choose = () -> {
                    panel.exportHelper.saveThemeColor(option.id);
                    return uy1.a;
                };
                ComposeHelpers.SettingItem(option, selected, choose, c, 0);
                break;
            case DATA_INFO:
                ComposeHelpers.SectionLabel("备份与恢复",
                        "导出会把待办、餐食选项、饮食记录和主题设置保存为一个 JSON 文件；导入会用文件中的数据替换现有数据。",
                        SizeKt.fillMaxWidth(ds0.a, 1.0F), c, 0);
                break;
            case DATA_ACTIONS:
                w50 export = panel::export;
                ComposeHelpers.ConfirmButtons(export, new ImagePickerAction(panel.importLauncher, 6), c, 0);
                break;
            default:
                ComposeHelpers.UpdateScreen(panel.open(PanelRoute.ROOT), null, c, 0);
        }
        return uy1.a;
    }
}
