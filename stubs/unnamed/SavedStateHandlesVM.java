// Stand-in for androidx.lifecycle.SavedStateHandlesVM: handles by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
