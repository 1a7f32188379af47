// Stand-in for androidx.compose.animation.core.AnimationState: e = converter, f = value state,
// g = velocity vector, h = last frame time, i = finished time, j = running.
package unnamed;

public final class q9 {
    public final Object e;
    public final ObservableState f;
    public Object g;
    public long h;
    public long i;
    public boolean j;

    public q9(Object converter, Float value, r9 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.e = converter;
        this.f = new ObservableState(value, Policies.DEFAULT);
        this.g = velocity;
        this.h = lastFrameTime;
        this.i = finishedTime;
        this.j = running;
    }
}
