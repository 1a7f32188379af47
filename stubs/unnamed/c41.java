// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map local -> holder.
package unnamed;

import java.util.LinkedHashMap;

public final class c41 {
    public static final c41 h = new c41(new LinkedHashMap<>());
    final LinkedHashMap<Object, Object> map;

    c41(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object local) {
        return map.get(local);
    }

    public boolean containsKey(Object local) {
        return map.containsKey(local);
    }

    /** This map with the entries of other added (replacing its own). */
    public c41 putAll(c41 other) {
        if (other.map.isEmpty()) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.putAll(other.map);
        return new c41(copy);
    }
}
