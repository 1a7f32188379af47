package unnamed;

/** Restarts: #0 ReminderItem (the delete confirmation), #1 DateRow (a todo card). */
public final class qv1 implements BinaryFunction {
    public final TodoItem todo;
    public final w50 first;
    public final w50 second;
    public final int changed;
    public final int index;

    public qv1(TodoItem todo, w50 first, w50 second, int changed, int index) {
        this.todo = todo;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (index == 0) {
            ComposeUtils.ReminderItem(todo, first, second, (bn) composer, vs.V(changed | 1));
        } else {
            ComposeUtils.DateRow(todo, first, second, (bn) composer, vs.V(changed | 1));
        }
        return uy1.a;
    }
}
