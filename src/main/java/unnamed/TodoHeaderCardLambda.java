package unnamed;

/** #12: restarts TodoHeaderCard. */
public final class TodoHeaderCardLambda implements Function2 {
    public final int changed;
    public final int index;

    public TodoHeaderCardLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set whatever was stored, so a stored 4 goes to vs.updateChangedFlags as 5; the
        // second argument to invoke is not read.
        ComposeUtils.TodoHeaderCard((ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
