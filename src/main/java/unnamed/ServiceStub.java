/*
 * Abstract Binder base for a RemoteService, with a static version set to 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements RemoteService {

    public static final int version;

    static
    {
        version = 0;
    }
}
