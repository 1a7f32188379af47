// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder.
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentCompositionLocalMapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public PersistentCompositionLocalMapBuilder(PersistentCompositionLocalMap base) {
        this.map = new LinkedHashMap<>(base.map);
    }

    public void put(Object local, Object holder) {
        map.put(local, holder);
    }

    public PersistentCompositionLocalMap build() {
        return new PersistentCompositionLocalMap(new LinkedHashMap<>(map));
    }
}
