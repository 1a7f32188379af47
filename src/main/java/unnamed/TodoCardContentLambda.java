package unnamed;

/** A todo card's content: the done toggle, the title (dimmed when done), the time label and the note. */
public final class TodoCardContentLambda implements Function3 {
    public final Function0 onToggle;
    public final boolean completed;
    public final TodoItem todo;
    public final String label;

    public TodoCardContentLambda(Function0 onToggle, boolean completed, TodoItem todo, String label) {
        this.onToggle = onToggle;
        this.completed = completed;
        this.todo = todo;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!AppUi.runs(c, changed, true)) {
            return Unit.INSTANCE;
        }
        ColorScheme colors = AppUi.colors(c);
        // The row opened here, the column opened after the spacer and the note group are all
        // closed by the three end calls at the bottom, innermost first.
        AppUi.open(c, RowKt.rowMeasurePolicy(h42.Start, v2.Top, c, 0), dr0.padding(Modifier.Companion, 16.0f));
        IconKt.Icon(ComposeUtils.getCheckCircleIcon(), completed ? "已完成" : "标记完成", h42.clickable(SizeKt.size(Modifier.Companion, 28.0f), false, null, onToggle, 15),
                completed ? colors.primary : colors.onSurfaceVariant, c, 0, 0);
        vs.Spacer(c, SizeKt.width(Modifier.Companion, 12.0f));
        AppUi.column(c, Modifier.Companion);
        AppUi.text(c, todo.title, completed ? colors.onSurfaceVariant : colors.onSurface, jr.getTypography(c).bodyLarge, null);
        AppUi.note(c, label);
        // Both branches open a replace group, each with its own key, so the first end(false) below
        // always has a group to close and the composer keeps the note and no-note shapes apart.
        if (todo.note != null) {
            c.startReplaceGroup(1160457091);
            AppUi.note(c, todo.note);
        } else {
            c.startReplaceGroup(1160470467);
        }
        // This closes the note group, and the two end(true) calls after it close what was opened
        // before.
        c.end(false);
        c.end(true);
        c.end(true);
        return Unit.INSTANCE;
    }
}
