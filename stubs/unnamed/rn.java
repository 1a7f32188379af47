// Stand-in for the compose-ui CompositionLocals holder of LocalDensity (consumed as a zu).
package unnamed;

import android.content.res.Resources;

public final class rn {
    /** LocalDensity; the composition host provides the activity's density. */
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal(() -> new zu(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
