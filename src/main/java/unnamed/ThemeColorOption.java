/*
 * Describes the selectable theme colours and maps a stored option id to the primary colour of the
 * theme. primaryOf reads THEME_COLORS, and ComposeHelpers draws the same list as swatches.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A theme colour option: its id, its label and its colour (null for "default", drawn as a two-colour swatch). */
public final class ThemeColorOption {
    /** The options of the theme page; "default" comes first. */
    public static final List<ThemeColorOption> THEME_COLORS = Arrays.asList(
            new ThemeColorOption("default", "默认", null),
            new ThemeColorOption("blue", "海蓝", new Color(0xFF1E88E5L << 32)),
            new ThemeColorOption("green", "青绿", new Color(0xFF2E7D32L << 32)),
            new ThemeColorOption("orange", "橙黄", new Color(0xFFEF6C00L << 32)),
            new ThemeColorOption("pink", "樱粉", new Color(0xFFD81B60L << 32)));

    public final String id;
    public final String label;
    public final Color color;

    public ThemeColorOption(String id, String label, Color color) {
        this.id = id;
        this.label = label;
        this.color = color;
    }

    /** The theme's primary colour for an option id; "default" and unknown ids give DefaultThemeColors.primary. */
    public static long primaryOf(String id) {
        // Scans the list in order and returns the first match that has a colour. An id that
        // matches an option with a null colour, such as "default", falls through like an unknown
        // id. A null id matches nothing, because equals on a null argument is false. For example,
        // "green" returns that entry's color.value, while "purple" returns
        // DefaultThemeColors.primary.
        for (ThemeColorOption item : THEME_COLORS) {
            if (item.id.equals(id) && item.color != null) {
                return item.color.value;
            }
        }
        return DefaultThemeColors.primary;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeColorOption)) {
            return false;
        }
        ThemeColorOption s = (ThemeColorOption) o;
        // id and label must not be null here, while color may be null and goes through
        // Objects.equals.
        return id.equals(s.id) && label.equals(s.label) && Objects.equals(color, s.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, color);
    }
}
