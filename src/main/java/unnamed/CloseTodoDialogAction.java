package unnamed;

/** Closes a todo dialog: #0 the editor, #1 the delete confirmation. */
public final class CloseTodoDialogAction implements Function0 {
    public final MutableState state;
    public final int index;

    public CloseTodoDialogAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
