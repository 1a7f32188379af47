// Stand-in for androidx.compose.ui.SessionMutex's session holder (current session and its job).
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionMutex {
    public final AtomicReference<Object> currentSessionHolder = new AtomicReference<>();
    public final CancellationSignal job = new CancellationSignal();
}
