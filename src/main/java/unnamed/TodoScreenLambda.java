package unnamed;

/** #24: the delete confirmation's text naming the todo; #25: restarts TodoScreen. */
public final class TodoScreenLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object value;

    /**
     * This form leaves changed at 0, and only the restart branch reads changed.
     */
    public TodoScreenLambda(int index, Object todo) {
        this(0, index, todo);
    }

    public TodoScreenLambda(int changed, int index, Object model) {
        this.changed = changed;
        this.index = index;
        this.value = model;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        if (index == 25) {
            ComposeUtils.TodoScreen((TodoViewModel) value, c, vs.updateChangedFlags(changed | 1));
        } else if (AppUi.runs(c, changedArg, false)) {
            AppUi.text(c, "确定删除「" + ((TodoItem) value).title + "」吗？");
        }
        return Unit.INSTANCE;
    }
}
