// Stand-in for androidx.lifecycle.SavedStateHandlesProvider: c = the restored state (none here);
// b() = performRestore.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public Bundle c;

    public void b() {
    }
}
