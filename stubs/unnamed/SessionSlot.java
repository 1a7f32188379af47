// Stand-in for androidx.compose.ui.SessionMutex's session holder (current session and its job).
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final CancellationSignal job = new CancellationSignal();
}
