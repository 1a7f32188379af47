// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package unnamed;

/**
 * This stub is empty, unlike Compose's ColorFilter, which wraps a platform filter.
 */
public class ColorFilter {
}
