// Stand-in for java.lang.ref.WeakReference as Compose's text-input session holds its connections.
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
