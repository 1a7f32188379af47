// Stand-in for androidx.compose.animation.core.Animatable (Float). The value is a state, so reads in a
// composition recompose as it moves; animateTo steps it on main-looper frames (16 ms apart, so the
// test clock drives it) with an ease-out curve.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class Animatable implements RememberObserver {
    private static final long FRAME_MILLIS = 16;
    private final SnapshotMutableStateImpl value;
    private Runnable frame;

    /** converter, threshold and the defaults mask are accepted as given; only Float values move. */
    public Animatable(Float initial, Object converter, Float threshold, int mask) {
        value = new SnapshotMutableStateImpl(initial, SnapshotStateKt.structuralEqualityPolicy);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** Moves to target over durationMillis, then calls onEnd (if any) on the main thread. */
    public void animateTo(float target, int durationMillis, Function0 onEnd) {
        float from = ((Number) value.value).floatValue();
        long start = SystemClock.uptimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        frame = new Runnable() {
            @Override
            public void run() {
                // A later animateTo or onForgotten replaces frame, so this chain stops without
                // setting target or calling onEnd, while in Compose the earlier animateTo is
                // cancelled with a CancellationException.
                if (frame != this) {
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - start;
                if (elapsed >= durationMillis) {
                    frame = null;
                    value.setValue(target);
                    if (onEnd != null) {
                        onEnd.invoke();
                    }
                    return;
                }
                float t = 1f - elapsed / (float) durationMillis;
                value.setValue(from + (target - from) * (1f - t * t * t));
                handler.postDelayed(this, FRAME_MILLIS);
            }
        };
        handler.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        frame = null;
    }
}
