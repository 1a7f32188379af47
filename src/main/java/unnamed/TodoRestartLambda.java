package unnamed;

/** Restarts: #0 DeleteTodoDialog (the delete confirmation), #1 TodoCard (a todo card). */
public final class TodoRestartLambda implements Function2 {
    public final TodoItem todo;
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int index;

    public TodoRestartLambda(TodoItem todo, Function0 first, Function0 second, int changed, int index) {
        this.todo = todo;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // first and second are passed by position, so each composable gives them its own meaning.
        // Bit 0 of changed is set in both branches.
        if (index == 0) {
            ComposeUtils.DeleteTodoDialog(todo, first, second, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.TodoCard(todo, first, second, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
