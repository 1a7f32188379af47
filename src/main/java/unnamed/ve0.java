package unnamed;

/** A todo card's content: the done toggle, the title (dimmed when done), the time label and the note. */
public final class ve0 implements m60 {
    public final w50 onToggle;
    public final boolean completed;
    public final TodoItem todo;
    public final String label;

    public ve0(w50 onToggle, boolean completed, TodoItem todo, String label) {
        this.onToggle = onToggle;
        this.completed = completed;
        this.todo = todo;
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        bn c = (bn) composer;
        if (!AppUi.runs(c, (Integer) changed, true)) {
            return uy1.a;
        }
        bk colors = AppUi.colors(c);
        AppUi.row(dr0.H(ds0.a, 16.0f), c);
        da0.a(ComposeUtils.getCheckCircleIcon(), completed ? "已完成" : "标记完成", h42.v(ek1.f(ds0.a, 28.0f), false, null, onToggle, 15),
                completed ? colors.a : colors.s, c, 0, 0);
        vs.e(c, ek1.i(ds0.a, 12.0f));
        AppUi.column(ds0.a, c);
        AppUi.text(todo.title, completed ? colors.s : colors.q, jr.B(c).j, c);
        AppUi.text(label, colors.s, jr.B(c).m, c);
        if (todo.note != null) {
            c.W(1160457091);
            AppUi.text(todo.note, colors.s, jr.B(c).m, c);
        } else {
            c.W(1160470467);
        }
        c.p(false);
        c.p(true);
        c.p(true);
        return uy1.a;
    }
}
