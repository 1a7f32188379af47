/*
 * Draws one text for two slots. Index 3 uses the error colour with labelLarge, and any other index
 * uses the plain text style.
 */
package unnamed;

/** #3: the supporting text of the todo title field, i.e. its error message; #0: a text button's label. */
public final class TextContentLambda implements Function2 {
    public final String message;
    public final int index;

    public TextContentLambda(String message, int index) {
        this.message = message;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Nothing is drawn on a pass where AppUi.runs returns false.
        if (AppUi.runs(c, changed, false)) {
            if (index == 3) {
                AppUi.text(c, message, AppUi.colors(c).error, jr.getTypography(c).labelLarge, null);
            } else {
                AppUi.text(c, message);
            }
        }
        return Unit.INSTANCE;
    }
}
