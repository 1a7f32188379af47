/*
 * Restart callback that re-invokes SelectionHandle with its saved changed flags. It also passes
 * the offset provider, the two booleans, the direction, the touch target size, the line height and
 * the modifier it captured.
 */
package unnamed;

/**
 * Holds every argument so that animatedSurface can be called again with the same values.
 */
public final class SelectionHandleRestartLambda implements Function2 {

    public final float lineHeight;

    public final ResolvedTextDirection direction;

    public final long minTouchTargetSize;

    public final boolean isStartHandle;

    public final OffsetProvider offsetProvider;

    public final Modifier modifier;

    public final int changed;

    public final boolean handlesCrossed;

    /**
     * Arguments are stored by position. enabled goes to offsetProvider, animationState to
     * isStartHandle, brushColor to direction and highlighted to handlesCrossed. duration goes to
     * minTouchTargetSize, brush to lineHeight, shape to modifier and elevation to changed.
     */
    public SelectionHandleRestartLambda(
            OffsetProvider enabled,
            boolean animationState,
            ResolvedTextDirection brushColor,
            boolean highlighted,
            long duration,
            float brush,
            Modifier shape,
            int elevation) {
        this.offsetProvider = enabled;
        this.isStartHandle = animationState;
        this.direction = brushColor;
        this.handlesCrossed = highlighted;
        this.minTouchTargetSize = duration;
        this.lineHeight = brush;
        this.modifier = shape;
        this.changed = elevation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before the flags are updated; e.g. elevation 6 gives 7.
        int i = this.changed | 1;

        // The incoming p1 flags are unboxed but not used; only the stored changed flags are passed
        // on.
        AndroidSelectionHandles_androidKt.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.lineHeight, this.modifier, composer, SerialKind.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
