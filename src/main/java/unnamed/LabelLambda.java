package unnamed;

/** Composable content that shows one text in the surrounding content colour (button and tab labels). */
public final class LabelLambda implements BinaryFunction, m60 {
    public final String text;

    public LabelLambda(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show((ComposerImpl) composer, changed, false);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return show((ComposerImpl) composer, changed, true);
    }

    private Object show(ComposerImpl c, Object changed, boolean scoped) {
        if (AppUi.runs(c, changed, scoped)) {
            AppUi.text(c, text);
        }
        return uy1.a;
    }
}
