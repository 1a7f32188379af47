// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalPointerIconService.
package unnamed;

import android.content.res.Resources;

/**
 * LocalDensity with no provider yields the system density here, while Compose's throws.
 */
public final class CompositionLocalsKt {
    /** LocalPointerIconService; nothing is provided by default. */
    public static final StaticProvidableCompositionLocal LocalPointerIconService = new StaticProvidableCompositionLocal(() -> null);

    /** LocalDensity; the composition host provides the activity's density. */
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> new Density(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
