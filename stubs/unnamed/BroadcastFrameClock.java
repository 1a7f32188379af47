// Stand-in for androidx.compose.runtime.BroadcastFrameClock: the awaiters of the next frame.
package unnamed;

import java.util.ArrayList;

public final class BroadcastFrameClock {
    public final Object lock = new Object();
    public final ArrayList<FrameAwaiter> awaiters = new ArrayList<>();
}
