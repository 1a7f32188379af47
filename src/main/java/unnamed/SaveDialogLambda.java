package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The import dialog's confirm button: replaces the app's data by the pending backup text. */
public final class SaveDialogLambda implements BinaryFunction {
    public final CoroutineScope scope;
    public final SaveHelper saveHelper;
    public final String pending;
    public final Context context;
    public final iu0 importedText;

    public SaveDialogLambda(CoroutineScope scope, SaveHelper saveHelper, String pending, Context context, iu0 importedText) {
        this.scope = scope;
        this.saveHelper = saveHelper;
        this.pending = pending;
        this.context = context;
        this.importedText = importedText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            w50 confirm = () -> ComposeUtils.launchCoroutine(scope, null, (l60) (launched, continuation) -> {
                String message;
                try {
                    saveHelper.importFrom(pending);
                    message = "导入成功";
                } catch (Exception e) {
                    message = "导入失败：" + e.getMessage();
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                importedText.setValue(null);
                return uy1.a;
            }, 3);
            AppUi.button(c, "导入", confirm, true, AppUi.colors(c).a);
        }
        return uy1.a;
    }
}
