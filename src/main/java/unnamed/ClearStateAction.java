/*
 * Sets the captured state to null on every call, whatever index holds. Repeated calls just set
 * null again.
 */
package unnamed;

/**
 * Closes a dialog by clearing its state: #0 the todo editor, #1 the delete confirmation, #28 the import
 * dialog.
 */
public final class ClearStateAction implements Function0 {
    public final MutableState state;
    public final int index;

    public ClearStateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
