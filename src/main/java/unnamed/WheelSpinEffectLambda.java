/*
 * Turns a pending spin into an animation. It reads the picked value from spinResult, finds its
 * slice in options and computes a target rotation. It then leaves the end-of-spin work to the
 * completion callback of rotation.animateTo. spinning is the shared flag: it gates the work and is
 * cleared either at once or when the animation ends.
 */
package unnamed;

import java.util.List;

/**
 * The wheel's LaunchedEffect(spinIndex, options) body. When a spin was requested it calls onSpin,
 * turns the wheel several times so that the picked slice stops under the top pointer, then ends
 * the spin and calls onPick. It starts the animation and returns without suspending.
 */
public final class WheelSpinEffectLambda implements Function2 {
    public final List options;
    public final Function0 onSpin;
    public final Animatable rotation;
    public final Function1 onPick;
    public final MutableState spinResult;
    public final SnapshotMutableIntStateImpl spinIndex;
    public final MutableState spinning;

    public WheelSpinEffectLambda(List options, Function0 onSpin, Animatable rotation, Function1 onPick, MutableState spinResult, SnapshotMutableIntStateImpl spinIndex, MutableState spinning, Object completion) {
        this.options = options;
        this.onSpin = onSpin;
        this.rotation = rotation;
        this.onPick = onPick;
        this.spinResult = spinResult;
        this.spinIndex = spinIndex;
        this.spinning = spinning;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(spinning.getValue())) {
            return Unit.INSTANCE;
        }
        Object result = spinResult.getValue();
        // A value no longer in options gives -1, and so does an empty list, so the sweep below
        // never divides by zero.
        int slice = options.indexOf(result);
        if (slice < 0) {
            spinning.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        onSpin.invoke();
        // Slice i is drawn from i*sweep - 90 + rotation; its middle is under the pointer (at -90)
        // when rotation = -(i + 0.5) * sweep (mod 360).
        float sweep = 360f / options.size();
        float current = ((Number) rotation.getValue()).floatValue();
        // With 4 options, sweep is 90, and slice 1 wants 360 - 1.5 * 90 = 225.
        float wanted = ((360f - (slice + 0.5f) * sweep) % 360f + 360f) % 360f;
        // delta is the forward turn still needed, in [0, 360). With current 400, 400 % 360 is 40
        // and delta is 185, so the target 400 + 1800 + 185 = 2385 rests at 225. Adding 360 and
        // taking % 360 again corrects Java's negative remainders: with current -30, delta is 255.
        float delta = ((wanted - current % 360f) % 360f + 360f) % 360f;
        rotation.animateTo(current + 5 * 360f + delta, 3200, () -> {
            // spinning is cleared before onPick runs, so onPick already sees the wheel stopped.
            spinning.setValue(Boolean.FALSE);
            onPick.invoke(result);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
