// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class a00 extends AbstractMap {
    public static final a00 e = new a00();

    private a00() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
