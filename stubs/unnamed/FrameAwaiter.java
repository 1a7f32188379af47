// Stand-in for a frame awaiter (BroadcastFrameClock.FrameAwaiter / AndroidUiFrameClock callback):
// hands the frame time in nanoseconds to onFrame.
package unnamed;

import android.view.Choreographer;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    private final Function1 onFrame;

    public FrameAwaiter(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
