// Stand-in for androidx.lifecycle.viewmodel.CreationExtras; a = the entries by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class gt0 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
