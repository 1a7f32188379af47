// Stand-in for the android.os.IInterface of an AndroidX AIDL stub (ServiceStub implements it).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
