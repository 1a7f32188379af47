/*
 * Composable content that does one of two things, depending on which constructor built it. It
 * either draws a title and subtitle block or re-invokes ValueRow with its label and value.
 */
package unnamed;

/** The Surface content of SectionLabel (title over subtitle), or, with the changed flags, the restart of ValueRow. */
public final class SectionLambda implements Function2 {
    public final String first;
    public final String second;
    public final int changed;
    public final boolean restart;

    public SectionLambda(String title, String subtitle) {
        this.first = title;
        this.second = subtitle;
        this.changed = 0;
        this.restart = false;
    }

    public SectionLambda(int changed, String label, String value) {
        this.first = label;
        this.second = value;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        // restart is fixed by the constructor. The restart path ignores the incoming flags and
        // passes the stored changed value with bit 0 set.
        if (restart) {
            ComposeHelpers.ValueRow(first, second, c, SerialKind.updateChangedFlags(changed | 1));
        } else if (AppUi.runs(c, flags, false)) {
            // Opens a node that endNode below closes, so both texts sit inside it.
            AppUi.open(c, true, 4.0F, AppUi.padding(14.0F, 12.0F));
            AppUi.text(c, first, AppUi.colors(c).primary, AppUi.type(c).bodyLarge, FontWeight.Bold);
            AppUi.note(c, second);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
