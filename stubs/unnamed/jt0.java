// Stand-in for androidx.collection.MutableIntObjectMap; i(key, value) = set.
package unnamed;

import java.util.HashMap;

public final class jt0 {
    private final HashMap<Integer, Object> map;

    public jt0(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
