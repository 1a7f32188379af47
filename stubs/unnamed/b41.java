// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder; a() = build.
package unnamed;

import java.util.LinkedHashMap;

public final class b41 {
    private final LinkedHashMap<Object, Object> map;

    public b41(c41 base) {
        this.map = new LinkedHashMap<>(base.map);
    }

    public void put(Object local, Object holder) {
        map.put(local, holder);
    }

    public c41 a() {
        return new c41(new LinkedHashMap<>(map));
    }
}
