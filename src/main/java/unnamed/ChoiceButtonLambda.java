/*
 * Keeps ChoiceButton's label, selection, click handler and flags so it can be composed again with
 * the same values. invoke sets bit 0 of changed, passes it through vs.updateChangedFlags and calls
 * ComposeUtils.ChoiceButton.
 */
package unnamed;

/** #0: restarts ChoiceButton. */
public final class ChoiceButtonLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int index;

    public ChoiceButtonLambda(String label, boolean selected, Function0 onClick, int changed, int index) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ChoiceButton(label, selected, onClick, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
