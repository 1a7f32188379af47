/*
 * Reads and writes settings through a file-backed preferences store. settingsFlow turns each
 * snapshot of the store's key-value map into an AppSettings. The static methods open the store
 * from the context on each call, so they work without a SettingsStore instance.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Map;

/**
 * The app's settings store: a Preferences DataStore in <filesDir>/settings.preferences_pb holding
 * the theme colour and the release server's address ("update_url"; empty means none).
 */
public final class SettingsStore {
    public static final String THEME_COLOR_KEY = "theme_color";
    public static final String UPDATE_URL_KEY = "update_url";

    public final PreferencesDataStore store;
    public final Flow settingsFlow;

    public SettingsStore(Context context) {
        store = store(context);
        settingsFlow = store.data().map(values -> AppSettings.from((Map<String, Object>) values));
    }

    public static PreferencesDataStore store(Context context) {
        return PreferencesDataStore.forFile(new File(context.getFilesDir(), "settings.preferences_pb"));
    }

    public void saveThemeColor(String id) {
        put(store, THEME_COLOR_KEY, id);
    }

    public static String updateUrl(Context context) {
        Object url = store(context).snapshot().get(UPDATE_URL_KEY);
        // A missing key or a non-string value gives an empty string.
        return url instanceof String ? (String) url : "";
    }

    public static void setUpdateUrl(Context context, String url) {
        put(store(context), UPDATE_URL_KEY, url);
    }

    private static void put(PreferencesDataStore store, String key, String value) {
        // The edit callback receives the mutable map and sets one key, replacing any earlier
        // value.
        store.edit(values -> {
            ((Map<String, Object>) values).put(key, value);
            return Unit.INSTANCE;
        });
    }
}
