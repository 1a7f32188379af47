package unnamed;

import java.util.Map;
import java.util.Objects;

/** The app's settings as the settings store holds them: the id of the chosen theme colour. */
public final class ExportSettings {
    public final String themeColorId;

    public ExportSettings() {
        this("default");
    }

    public ExportSettings(String themeColorId) {
        this.themeColorId = themeColorId;
    }

    /** Reads the settings from a snapshot of the settings store; a missing value takes its default. */
    public static ExportSettings from(Map<String, Object> values) {
        Object id = values.get(ExportHelper.THEME_COLOR_KEY);
        return id instanceof String ? new ExportSettings((String) id) : new ExportSettings();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExportSettings && Objects.equals(themeColorId, ((ExportSettings) o).themeColorId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(themeColorId);
    }
}
