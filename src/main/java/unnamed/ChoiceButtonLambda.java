package unnamed;

/** #0: restarts ChoiceButton. */
public final class ChoiceButtonLambda implements BinaryFunction {
    public final String label;
    public final boolean selected;
    public final w50 onClick;
    public final int changed;
    public final int index;

    public ChoiceButtonLambda(String label, boolean selected, w50 onClick, int changed, int index) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ChoiceButton(label, selected, onClick, (bn) composer, vs.V(changed | 1));
        return uy1.a;
    }
}
