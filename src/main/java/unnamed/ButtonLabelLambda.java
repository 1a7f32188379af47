package unnamed;

/** #0: a button's label. */
public final class ButtonLabelLambda implements m60 {
    public final String label;
    public final int index;

    public ButtonLabelLambda(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        bn c = (bn) composer;
        if (AppUi.runs(c, changed, true)) {
            AppUi.text(c, label);
        }
        return uy1.a;
    }
}
