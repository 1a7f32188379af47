/*
 * Composable content that shows one fixed label; index doesn't change what it draws. When
 * AppUi.runs allows skipping, nothing is drawn and Unit is still returned.
 */
package unnamed;

/** #0: a button's label. */
public final class ButtonLabelLambda implements Function3 {
    public final String label;
    public final int index;

    public ButtonLabelLambda(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            AppUi.text(c, label);
        }
        return Unit.INSTANCE;
    }
}
