// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the entries by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
