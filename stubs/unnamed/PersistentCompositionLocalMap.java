// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map local -> holder.
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap(new LinkedHashMap<>());
    final LinkedHashMap<Object, Object> map;

    PersistentCompositionLocalMap(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(local);
    }

    public boolean containsKey(Object local) {
        return map.containsKey(local);
    }

    /** This map with the entries of other added (replacing its own). */
    public PersistentCompositionLocalMap putAll(PersistentCompositionLocalMap other) {
        if (other.map.isEmpty()) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.putAll(other.map);
        return new PersistentCompositionLocalMap(copy);
    }
}
