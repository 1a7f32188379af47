/*
 * Draws the import dialog's confirm button. Pressing it launches a coroutine in the captured scope
 * that hands the pending text to BackupHelper.importFrom, shows a short toast with the outcome and
 * then clears importedText.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The import dialog's confirm button: replaces the app's data by the pending backup text. */
public final class ImportConfirmButtonLambda implements Function2 {
    public final CoroutineScope scope;
    public final BackupHelper backupHelper;
    public final String pending;
    public final Context context;
    public final MutableState importedText;

    public ImportConfirmButtonLambda(CoroutineScope scope, BackupHelper saveHelper, String pending, Context context, MutableState importedText) {
        this.scope = scope;
        this.backupHelper = saveHelper;
        this.pending = pending;
        this.context = context;
        this.importedText = importedText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Nothing is drawn on this pass when AppUi.runs reports that the group can be skipped.
        if (AppUi.runs(c, changed, false)) {
            Function0 confirm = () -> ComposeUtils.launchCoroutine(scope, null, (Function2) (launched, continuation) -> {
                String message;
                try {
                    backupHelper.importFrom(pending);
                    message = "导入成功";
                } catch (Exception e) {
                    message = "导入失败：" + e.getMessage();
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                // importedText is cleared on both success and failure, so the dialog driven by it
                // goes away either way.
                importedText.setValue(null);
                return Unit.INSTANCE;
            }, 3);
            AppUi.button(c, "导入", confirm, true, AppUi.colors(c).primary);
        }
        return Unit.INSTANCE;
    }
}
