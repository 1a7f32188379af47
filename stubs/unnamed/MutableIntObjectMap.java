// Stand-in for androidx.collection.MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public final class MutableIntObjectMap {
    private final HashMap<Integer, Object> map;

    public MutableIntObjectMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
