package unnamed;

/**
 * onSave of a dialog. #0 (model, meal to record, recordShown): records the meal with (kcal text, note,
 * time), then closes the record dialog. The three-argument form (model, todo, editing): saves the
 * edited todo (title, note, due time), then closes the editor.
 */
public final class DialogSaveLambda implements Function3 {
    public final Object model;
    public final Object item;
    public final MutableState shown;
    public final int index;

    public DialogSaveLambda(Object model, Object item, Object shown, int index) {
        this.model = model;
        this.item = item;
        this.shown = (MutableState) shown;
        this.index = index;
    }

    public DialogSaveLambda(Object model, Object item, Object shown) {
        this(model, item, shown, -1);
    }

    @Override
    public Object invoke(Object a, Object b, Object time) {
        if (index == 0) {
            Meal meal = (Meal) ((MutableState) item).getValue();
            // With no meal selected nothing is recorded, but the dialog still closes below.
            if (meal != null) {
                ((MealViewModel) model).record(meal, parseKcal((String) a), (String) b, ((Number) time).longValue());
            }
            shown.setValue(Boolean.FALSE);
        } else {
            ((TodoViewModel) model).update((TodoItem) item, (String) a, (String) b, ((Number) time).longValue());
            shown.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /** The kcal typed in the record dialog, or null when empty or not a number. */
    static Integer parseKcal(String text) {
        try {
            // Example: " 250 " gives 250, while "", "abc" and a number beyond int range all give
            // null.
            return text == null || text.trim().isEmpty() ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
