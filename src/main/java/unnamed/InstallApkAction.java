/*
 * Reads the downloaded APK path from the UpdateViewModel's current state and starts a VIEW intent
 * that passes the file as a content Uri from ApkFileProvider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/** Index 24: installs the downloaded APK, handing it to the package installer through ApkFileProvider. */
public final class InstallApkAction implements Function0 {
    public final int index;
    public final Context context;
    public final UpdateViewModel model;

    public InstallApkAction(int index, Context context, UpdateViewModel model) {
        this.index = index;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        String apk = ((UpdateUiState) model.state.getValue()).downloadedApk;
        // When no path has been downloaded, the call does nothing.
        if (apk != null) {
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity open the provider Uri.
            // FLAG_ACTIVITY_NEW_TASK allows the start when the context is not an Activity.
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(ApkFileProvider.uriFor(context, new File(apk)), ApkFileProvider.APK_TYPE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
