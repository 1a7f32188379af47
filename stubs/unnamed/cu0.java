// Stand-in for androidx.collection.MutableScatterMap. Keys sit in b in insertion order; a_2 holds one
// control byte per slot (below 128 = occupied, 0x80 = empty) in groups of eight, with a trailing group,
// so that code scanning the metadata directly sees the occupied slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class cu0 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a_2;
    public Object[] b;
    private Object[] values;
    private int size;

    public cu0() {
        resize(1);
    }

    private void resize(int groups) {
        int capacity = groups * 8 - 1;
        Object[] keys = b;
        Object[] vals = values;
        a_2 = new long[groups + 1];
        Arrays.fill(a_2, EMPTY_GROUP);
        b = new Object[capacity];
        values = new Object[capacity];
        for (int i = 0; i < size; i++) {
            b[i] = keys[i];
            values[i] = vals[i];
            a_2[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == b.length) {
                resize(a_2.length * 2 - 1);
            }
            i = size++;
            b[i] = key;
            a_2[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        values[i] = value;
    }

    public Object g(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public boolean c(Object key) {
        return indexOf(key) >= 0;
    }
}
