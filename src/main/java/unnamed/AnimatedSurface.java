package unnamed;

/**
 * Holds every argument so that animatedSurface can be called again with the same values.
 */
public final class AnimatedSurface implements Function2 {

    public final float brush;

    public final SurfaceShape brushColor;

    public final long duration;

    public final boolean animationState;

    public final OffsetSource enabled;

    public final LayoutModifier shape;

    public final int elevation;

    public final boolean highlighted;

    public AnimatedSurface(
            OffsetSource enabled,
            boolean animationState,
            SurfaceShape brushColor,
            boolean highlighted,
            long duration,
            float brush,
            LayoutModifier shape,
            int elevation) {
        this.enabled = enabled;
        this.animationState = animationState;
        this.brushColor = brushColor;
        this.highlighted = highlighted;
        this.duration = duration;
        this.brush = brush;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before the flags are updated; e.g. elevation 6 gives 7.
        int i = this.elevation | 1;

        SurfaceUi.animatedSurface(this.enabled, this.animationState, this.brushColor, this.highlighted, this.duration, this.brush, this.shape, composer, SerialKind.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
