/*
 * Takes the Uri returned by the document picker, reads it as text through
 * ComposeHelpers.readTextFromUri and stores that text in importedText, which the import dialog's
 * buttons later read and clear.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/** Index 18: the result of the open-document picker; reads the chosen file for the import dialog. */
public final class ImportResultLambda implements Function1 {
    public final int index;
    public final Context context;
    public final MutableState importedText;

    public ImportResultLambda(int index, Context context, MutableState importedText) {
        this.index = index;
        this.context = context;
        this.importedText = importedText;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null Uri, as when the picker is cancelled, leaves importedText unchanged.
        if (uri != null) {
            try {
                importedText.setValue(ComposeHelpers.readTextFromUri(context, uri));
            } catch (Exception e) {
                // A read failure only shows a toast, and importedText keeps its previous value.
                Toast.makeText(context, "无法读取导入文件", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
