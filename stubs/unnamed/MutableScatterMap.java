// Stand-in for androidx.collection.MutableScatterMap. Keys sit in keys in insertion order; metadata holds one
// control byte per slot (below 128 = occupied, 0x80 = empty) in groups of eight, with a trailing group,
// so that code scanning the metadata directly sees the occupied slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    private Object[] values;
    private int size;

    public MutableScatterMap() {
        resize(1);
    }

    private void resize(int groups) {
        int capacity = groups * 8 - 1;
        Object[] oldKeys = keys;
        Object[] vals = values;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        keys = new Object[capacity];
        values = new Object[capacity];
        for (int i = 0; i < size; i++) {
            keys[i] = oldKeys[i];
            values[i] = vals[i];
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }

    /**
     * This is a linear scan over the first size keys, so a lookup grows with the map, unlike the
     * hashed probing of MutableScatterMap.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                resize(metadata.length * 2 - 1);
            }
            i = size++;
            keys[i] = key;
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        values[i] = value;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }
}
