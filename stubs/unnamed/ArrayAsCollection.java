// Stand-in for kotlin.collections.ArrayAsCollection: a read-only Collection view of an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(values);
    }

    @Override
    public Object[] toArray() {
        // Always copies here, while Kotlin returns values itself when isVarargs is true and the
        // array is already an Object[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
