/*
 * Draws the update summary card's content, but only when AppUi.runs lets the body run: it opens a
 * padded node with AppUi.open and adds a row with VERSION_CODE. It then adds a row with the
 * release as versionName followed by versionCode in full-width brackets, or a fallback text while
 * info.release is null.
 */
package unnamed;

/** Card content of UpdateSummary (index 1): this build's version and the latest release's. */
public final class UpdateSummaryContentLambda implements Function3 {
    public final UpdateUiState info;
    public final int index;

    public UpdateSummaryContentLambda(UpdateUiState info, int index) {
        this.info = info;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            UpdateData release = info.release;
            AppUi.open(c, true, 10.0F, AppUi.padding(18.0F, 18.0F));
            ComposeHelpers.ValueRow("当前版本号", String.valueOf(UpdateViewModel.VERSION_CODE), c, 0);
            ComposeHelpers.ValueRow("最新版本", release == null ? "未知" : release.versionName + "（" + release.versionCode + "）", c,
                    0);
            // endNode has to come after both rows so that they stay inside the node that
            // AppUi.open started.
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
