/*
 * Keeps one shared instance that returns the fontWeightAdjustment int from a Context's current
 * resources configuration.
 */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentReader {

    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
