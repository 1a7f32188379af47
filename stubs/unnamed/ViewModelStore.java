// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        // Putting the same instance again skips onCleared here, while the library clears any value
        // that map.put returns.
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).onCleared();
        }
    }

    public void clear() {
        ArrayList<Object> all = new ArrayList<>(map.values());
        map.clear();
        for (Object vm : all) {
            if (vm instanceof ViewModel) {
                ((ViewModel) vm).onCleared();
            }
        }
    }
}
