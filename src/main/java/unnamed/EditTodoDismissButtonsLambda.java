package unnamed;

/** #3: the todo editor's dismiss slot: a delete button and a cancel button. */
public final class EditTodoDismissButtonsLambda implements BinaryFunction {
    public final w50 onDelete;
    public final w50 onDismiss;
    public final int index;

    public EditTodoDismissButtonsLambda(w50 onDelete, w50 onDismiss, int index) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bn c = (bn) composer;
        if (AppUi.runs(c, changed, false)) {
            AppUi.open(c, xc1.a(h42.a_2, v2.o, c, 0), ds0.a);
            AppUi.textButton(c, onDelete, "删除");
            AppUi.textButton(c, onDismiss, "取消");
            c.p(true);
        }
        return uy1.a;
    }
}
