/*
 * Opens a row, adds the delete button and then the cancel button, and closes the row with
 * c.end(true), so the buttons appear in that order. When AppUi.runs allows skipping, no row is
 * opened or ended.
 */
package unnamed;

/** #3: the todo editor's dismiss slot: a delete button and a cancel button. */
public final class EditTodoDismissButtonsLambda implements Function2 {
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final int index;

    public EditTodoDismissButtonsLambda(Function0 onDelete, Function0 onDismiss, int index) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            AppUi.open(c, RowKt.rowMeasurePolicy(h42.Start, v2.Top, c, 0), Modifier.Companion);
            AppUi.textButton(c, onDelete, "删除");
            AppUi.textButton(c, onDismiss, "取消");
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
