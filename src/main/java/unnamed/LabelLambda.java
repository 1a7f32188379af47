/*
 * Implements both the two-argument and the scoped three-argument composable shapes, so one object
 * can fill either kind of slot. Both route to show, and they differ only in the scoped flag given
 * to AppUi.runs.
 */
package unnamed;

/**
 * Composable content that shows one text in the surrounding content colour (button and tab labels),
 * centred in the space it is given when centred.
 */
public final class LabelLambda implements Function2, Function3 {
    public final String text;
    public final boolean centred;

    public LabelLambda(String text) {
        this(text, false);
    }

    public LabelLambda(String text, boolean centred) {
        this.text = text;
        this.centred = centred;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show((ComposerImpl) composer, changed, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show((ComposerImpl) composer, changed, true);
    }

    /**
     * When centred, the text is wrapped in a box with Center alignment that fills the whole
     * maximum size it is given.
     */
    private Object show(ComposerImpl c, Object changed, boolean scoped) {
        if (AppUi.runs(c, changed, scoped)) {
            if (centred) {
                AppUi.open(c, BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false), SizeKt.FillWholeMaxSize);
            }
            AppUi.text(c, text);
            // This endNode must match the conditional open above, so both checks read the same
            // final centred field.
            if (centred) {
                c.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
