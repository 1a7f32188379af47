// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (the restored state is none here).
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public Bundle restoredState;

    /**
     * Restores nothing here, unlike androidx, which takes the restored state from the saved-state
     * registry.
     */
    public void performRestore() {
    }
}
