/*
 * Picks the status title and detail from the update state, then lays out a container holding a row
 * with the status icon and text, and a row of buttons. Which buttons appear depends on whether the
 * release is newer and whether its APK has already been downloaded.
 */
package unnamed;

/**
 * Card content of UpdateStatus: the status icon and text, and the buttons to check again, to
 * download a newer release and to install the downloaded APK.
 */
public final class UpdateStatusContentLambda implements Function3 {
    public final UpdateUiState info;
    public final ImageVector statusIcon;
    public final long accent;
    public final Function0 onCheck;
    public final boolean downloaded;
    public final Function0 onInstall;
    public final Function0 onDownload;

    public UpdateStatusContentLambda(UpdateUiState info, ImageVector statusIcon, long accent, Function0 onCheck, boolean downloaded,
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
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        UpdateData release = info.release;
        // A release is newer only when its versionCode is greater than VERSION_CODE. For example,
        // 12 against 11 is newer and 11 against 11 is not. No release means not newer.
        boolean newer = release != null && release.versionCode > UpdateViewModel.VERSION_CODE;
        String status;
        String detail;
        // The order of checks matters. Checking hides any error or release, and an error hides the
        // release. Only when there is neither does newer choose between the new-version text and
        // the up-to-date text.
        if (info.checking) {
            status = "正在检查更新…";
            detail = "正在连接更新服务器";
        } else if (info.error != null) {
            status = "检查失败";
            detail = info.error;
        } else if (newer) {
            status = "发现新版本 " + release.versionName;
            // Once the APK is downloaded, the detail says so instead of giving the version code.
            detail = downloaded ? "安装包已下载" : "版本号 " + release.versionCode;
        } else {
            status = "已是最新版本";
            detail = "当前版本号 " + UpdateViewModel.VERSION_CODE;
        }
        long primary = AppUi.colors(c).primary;
        // The outer container and the status row are each closed by an endNode. The first endNode
        // follows the status row, and the last two follow the button row and then the container.
        AppUi.open(c, true, 14.0F, AppUi.padding(18.0F, 18.0F));
        AppUi.open(c, false, 12.0F, Modifier.Companion);
        ComposeHelpers.IconBadge(statusIcon, accent, c, 0);
        AppUi.titled(c, 4.0F, Modifier.Companion, status, detail);
        c.endNode();
        AppUi.open(c, false, 8.0F, Modifier.Companion);
        // Checking again is disabled while a check is running.
        AppUi.button(c, "检查更新", onCheck, !info.checking, primary);
        // The download button appears only for a newer release that is not yet downloaded, and it
        // is disabled while downloading. The install button depends on downloaded alone.
        if (newer && !downloaded) {
            AppUi.button(c, info.downloading ? "正在下载…" : "下载更新", onDownload, !info.downloading, primary);
        }
        if (downloaded) {
            AppUi.button(c, "安装更新", onInstall, true, primary);
        }
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
