/*
 * Holds the settings as one immutable value, the theme colour id, and builds it from a key/value
 * snapshot of the settings store.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The app's settings as the settings store holds them: the id of the chosen theme colour. */
public final class AppSettings {
    public final String themeColorId;

    public AppSettings() {
        // "default" is the id used whenever no usable value is stored.
        this("default");
    }

    public AppSettings(String themeColorId) {
        this.themeColorId = themeColorId;
    }

    /** Reads the settings from a snapshot of the settings store; a missing value takes its default. */
    public static AppSettings from(Map<String, Object> values) {
        Object id = values.get(SettingsStore.THEME_COLOR_KEY);
        // A missing key and a value of any non-String type both fall back to the default id.
        return id instanceof String ? new AppSettings((String) id) : new AppSettings();
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the id and is null-safe, so two instances with the same id are
        // equal.
        return o instanceof AppSettings && Objects.equals(themeColorId, ((AppSettings) o).themeColorId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(themeColorId);
    }
}
