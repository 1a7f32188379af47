package unnamed;

/** #12: restarts HeaderIcon. */
public final class ie1 implements BinaryFunction {
    public final int changed;
    public final int index;

    public ie1(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.HeaderIcon((bn) composer, vs.V(changed | 1));
        return uy1.a;
    }
}
