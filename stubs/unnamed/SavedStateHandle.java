// Stand-in for androidx.lifecycle.SavedStateHandle: values by key, from the defaults then the restored state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        return new SavedStateHandle(restored, defaults);
    }

    private SavedStateHandle(Bundle restored, Bundle defaults) {
        // This merges both bundles; AndroidX uses defaults only when restored is null.
        for (Bundle b : new Bundle[]{defaults, restored}) {
            if (b != null) {
                for (String key : b.keySet()) {
                    values.put(key, b.get(key));
                }
            }
        }
    }
}
