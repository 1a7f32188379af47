package unnamed;

/**
 * The todo sheets. #0 / #1: the confirm button of the add sheet / the editor, enabled only when the
 * todo can be saved; it saves (trimmed title, note, due time). The five-argument form: the add
 * sheet's body, the editor's fields plus a warning while the chosen time is not in the future.
 */
public final class TodoDialogLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final MutableState title;
    public final Object fourth;
    public final Object fifth;
    public final int index;

    /**
     * Button form: first is onSave, flag says whether saving is allowed, fourth is the note state
     * and fifth the due-time state.
     */
    public TodoDialogLambda(Function3 onSave, boolean canSave, MutableState title, MutableState note, SnapshotMutableLongStateImpl due, int index) {
        this.first = onSave;
        this.flag = canSave;
        this.title = title;
        this.fourth = note;
        this.fifth = due;
        this.index = index;
    }

    /**
     * Body form: first is the error message, flag says whether the chosen time has passed, fourth
     * is the due state and fifth the note state.
     */
    public TodoDialogLambda(String error, boolean expired, MutableState title, SnapshotMutableLongStateImpl due, MutableState note) {
        this.first = error;
        this.flag = expired;
        this.title = title;
        this.fourth = due;
        this.fifth = note;
        this.index = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!AppUi.runs(c, changed, false)) {
            return Unit.INSTANCE;
        }
        if (index >= 0) {
            // The button is enabled only while flag is true. ButtonClickAction receives onSave
            // with the title, note and due states and does the saving.
            AppUi.button(c, new ButtonClickAction(first, title, fourth, fifth, 1), flag, ButtonDefaults.buttonColors(AppUi.colors(c).primary, 0L, c, 14),
                    h42.rememberComposableLambda(-1416392380, new ButtonLabelLambda("保存", 0), c));
            return Unit.INSTANCE;
        }
        AppUi.column(c, Modifier.Companion);
        // The fields are drawn by ComposeLambda variant 6 inside the column opened above.
        new ComposeLambda((String) first, title, fourth, fifth, 6).invoke(c, 0);
        // A group is opened in both branches so that end(false) always closes one, and the final
        // end(true) closes the column.
        if (flag) {
            c.startReplaceGroup(-1763019474);
            vs.Spacer(c, SizeKt.height(Modifier.Companion, 8.0f));
            AppUi.text(c, "提醒时间需要晚于现在", AppUi.colors(c).error, jr.getTypography(c).labelLarge, null);
        } else {
            c.startReplaceGroup(-1763003411);
        }
        c.end(false);
        c.end(true);
        return Unit.INSTANCE;
    }
}
