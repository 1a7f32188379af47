// Stand-in for androidx.compose.animation.core.AnimationState.
package unnamed;

public final class AnimationState {
    public final Object typeConverter;
    public final SnapshotMutableStateImpl valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(Object converter, Float value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.typeConverter = converter;
        this.valueState = new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy);
        // The given vector is kept as it is, even null, while Compose copies it or starts from a
        // zero vector.
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTime;
        this.finishedTimeNanos = finishedTime;
        this.isRunning = running;
    }
}
