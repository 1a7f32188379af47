/*
 * Draws a full-width, clickable titled block inside a card scope. The click lambda captures the
 * title, so onClick receives the title and never the subtitle.
 */
package unnamed;

/** Card content of LabeledAction (index 4): title and subtitle; a tap passes the title to onClick. */
public final class LabeledActionContentLambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final int index;

    public LabeledActionContentLambda(String title, String subtitle, Function1 onClick, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            // A new click lambda is created on each run of the group.
            Function0 click = () -> onClick.invoke(title);
            // The block is made clickable across the full width and padded 18 by 14 before the
            // title and subtitle are laid out.
            AppUi.titled(c, 4.0F, dr0.padding(h42.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, click, 15), 18.0F, 14.0F),
                    title, subtitle);
        }
        return Unit.INSTANCE;
    }
}
