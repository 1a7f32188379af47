// Stand-in for androidx.lifecycle.SavedStateHandlesProvider: c = the restored state (none here);
// b() = performRestore.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public Bundle restoredState;

    public void performRestore() {
    }
}
