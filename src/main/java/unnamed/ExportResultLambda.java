/*
 * Takes the URI from the create-document picker, runs the export in a coroutine launched on scope
 * and then shows a short toast with the result. Any exception from exportTo is caught and shown
 * with its message, so a failed write never reaches the picker callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/** Index 10: the result of the create-document picker; writes the backup to the chosen document. */
public final class ExportResultLambda implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final BackupHelper backupHelper;
    public final int index;

    public ExportResultLambda(CoroutineScope scope, Context context, BackupHelper saveHelper, int index) {
        this.scope = scope;
        this.context = context;
        this.backupHelper = saveHelper;
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A cancelled picker gives null and changes nothing.
        if (uri != null) {
            // The export runs inside the launched block, not in the picker callback itself.
            ComposeUtils.launchCoroutine(scope, null, (Function2) (launched, continuation) -> {
                String message;
                try {
                    backupHelper.exportTo(uri);
                    message = "已导出全部数据";
                } catch (Exception e) {
                    // Example: exportTo throwing IOException("无法写入导出文件") shows 导出失败：无法写入导出文件.
                    message = "导出失败：" + e.getMessage();
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
