/*
 * Builds and restores the app's JSON backup. exportTo takes the AppStore JSON and adds
 * formatVersion, exportedAt and a settings object that holds only themeColorId. It then writes the
 * result as UTF-8, indented by two spaces, to a content URI. importFrom parses the text and
 * rejects it unless formatVersion equals FORMAT_VERSION. It then gives the whole document to
 * AppStore.replaceAll and restores the theme color. Both methods run on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The JSON backup: the app's options, records and todos (AppStore.toJson) plus the settings, with a
 * format version and the export time, as one document.
 */
public final class BackupHelper {
    /**
     * Export writes this value, and import accepts only an exact match.
     */
    public static final int FORMAT_VERSION = 1;
    private final Context context;

    public BackupHelper(Context context) {
        this.context = context;
    }

    /** Writes the backup to the document the user chose. */
    public void exportTo(Uri uri) throws IOException, JSONException {
        JSONObject document = AppStore.get(context).toJson();
        AppSettings settings = AppSettings.from(SettingsStore.store(context).snapshot());
        // put returns the same object, so the chain adds all three keys to the store's JSON; a key
        // of the same name from toJson is overwritten.
        document.put("formatVersion", FORMAT_VERSION).put("exportedAt", System.currentTimeMillis())
                .put("settings", new JSONObject().put("themeColorId", settings.themeColorId));
        // Mode "wt" truncates, so a longer earlier file leaves no trailing bytes.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("无法写入导出文件");
            }
            out.write(document.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Replaces the app's data and settings by those of a backup. */
    public void importFrom(String text) throws JSONException {
        JSONObject document = new JSONObject(text);
        // optInt gives 0 for a missing or unusable formatVersion, so such a document fails this
        // check.
        if (document.optInt("formatVersion") != FORMAT_VERSION) {
            throw new JSONException("不是本应用的备份文件");
        }
        // Data is replaced before the settings are read, so a document without a settings object
        // still replaces the data and leaves the theme as it was.
        AppStore.get(context).replaceAll(document);
        JSONObject settings = document.optJSONObject("settings");
        if (settings != null) {
            // A settings object without themeColorId restores "default".
            new SettingsStore(context).saveThemeColor(settings.optString("themeColorId", "default"));
        }
    }
}
