package unnamed;

/** Index 28: closes the import dialog by clearing the text it confirms. */
public final class DismissLambda implements Function0 {
    public final MutableState state;
    public final int index;

    public DismissLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
