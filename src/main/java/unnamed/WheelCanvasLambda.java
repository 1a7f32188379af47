/*
 * Re-runs ComposeUtils.WheelCanvas with the list, rotation and modifier saved in the lambda, using
 * the composer that it is invoked with.
 */
package unnamed;

import java.util.List;

/** Restarts WheelCanvas. */
public final class WheelCanvasLambda implements Function2 {
    public final List list;
    public final float rotation;
    public final Modifier modifier;
    public final int changed;

    public WheelCanvasLambda(List list, float rotation, Modifier modifier, int changed) {
        this.list = list;
        this.rotation = rotation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets its lowest bit set before the conversion; the second
        // argument is not used.
        ComposeUtils.WheelCanvas(list, rotation, modifier, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
