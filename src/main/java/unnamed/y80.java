package unnamed;

import java.util.List;

/** Restarts ColoredChart. */
public final class y80 implements BinaryFunction {
    public final List list;
    public final float rotation;
    public final gs0 modifier;
    public final int changed;

    public y80(List list, float rotation, gs0 modifier, int changed) {
        this.list = list;
        this.rotation = rotation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ColoredChart(list, rotation, modifier, (bn) composer, vs.V(changed | 1));
        return uy1.a;
    }
}
