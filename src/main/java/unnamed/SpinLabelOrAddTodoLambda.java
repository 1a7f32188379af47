package unnamed;

/** #1: the spin button's label (lastPick, spinning); #8: the add sheet's onSave (model, showAdd). */
public final class SpinLabelOrAddTodoLambda implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;

    public SpinLabelOrAddTodoLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (index == 8) {
            ((TodoViewModel) first).add((String) a, (String) b, ((Number) c).longValue());
            ((MutableState) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // In the label branch, b is the composer and c the changed flags, and the label is drawn
        // only when AppUi.runs returns true.
        ComposerImpl composer = (ComposerImpl) b;
        if (AppUi.runs(composer, c, true)) {
            Meal last = (Meal) first;
            // The spinning flag wins over the last pick, and with no pick yet the start label
            // shows instead of the last meal's name.
            String label = Boolean.TRUE.equals(((MutableState) second).getValue()) ? "转动中…"
                    : last == null ? "开始转动" : "再转一次（上次：" + last.name + "）";
            AppUi.text(composer, label);
        }
        return Unit.INSTANCE;
    }
}
