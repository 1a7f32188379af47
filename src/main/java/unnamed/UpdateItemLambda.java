package unnamed;

/**
 * Card content of UpdateStatus: the status icon and text, and the buttons to check again, to
 * download a newer release and to install the downloaded APK.
 */
public final class UpdateItemLambda implements m60 {
    public final UpdateInfo info;
    public final ImageVector statusIcon;
    public final long accent;
    public final Function0 onCheck;
    public final boolean downloaded;
    public final Function0 onInstall;
    public final Function0 onDownload;

    public UpdateItemLambda(UpdateInfo info, ImageVector statusIcon, long accent, Function0 onCheck, boolean downloaded,
            Function0 onInstall, Function0 onDownload) {
        this.info = info;
        this.statusIcon = statusIcon;
        this.accent = accent;
        this.onCheck = onCheck;
        this.downloaded = downloaded;
        this.onInstall = onInstall;
        this.onDownload = onDownload;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        UpdateData release = info.release;
        boolean newer = release != null && release.versionCode > UpdateViewModel.VERSION_CODE;
        String status;
        String detail;
        if (info.checking) {
            status = "正在检查更新…";
            detail = "正在连接更新服务器";
        } else if (info.error != null) {
            status = "检查失败";
            detail = info.error;
        } else if (newer) {
            status = "发现新版本 " + release.versionName;
            detail = downloaded ? "安装包已下载" : "版本号 " + release.versionCode;
        } else {
            status = "已是最新版本";
            detail = "当前版本号 " + UpdateViewModel.VERSION_CODE;
        }
        ColorScheme colors = AppLayout.colors(c);
        AppLayout.open(c, AppLayout.column(14.0F, c), AppLayout.padding(18.0F, 18.0F));
        AppLayout.open(c, AppLayout.row(12.0F, c), ds0.a);
        ComposeHelpers.IconBadge(statusIcon, accent, c, 0);
        AppLayout.open(c, AppLayout.column(4.0F, c), ds0.a);
        AppLayout.text(c, status, colors.q, AppLayout.type(c).j, FontWeight.j);
        AppLayout.text(c, detail, colors.s, AppLayout.type(c).m, null);
        c.endNode();
        c.endNode();
        AppLayout.open(c, AppLayout.row(8.0F, c), ds0.a);
        AppLayout.button(c, "检查更新", onCheck, !info.checking, colors.a);
        if (newer && !downloaded) {
            AppLayout.button(c, info.downloading ? "正在下载…" : "下载更新", onDownload, !info.downloading, colors.a);
        }
        if (downloaded) {
            AppLayout.button(c, "安装更新", onInstall, true, colors.a);
        }
        c.endNode();
        c.endNode();
        return uy1.a;
    }
}
