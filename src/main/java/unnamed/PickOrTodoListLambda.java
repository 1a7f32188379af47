/*
 * A single Function1 that plays two roles, chosen by index. Index 5 handles a wheel pick; any
 * other index, including the -1 the three-argument constructor sets, fills a lazy list. What
 * first, second and state hold depends on that role.
 */
package unnamed;

import java.util.List;

/**
 * #5 (model, type, picked): onPick of the wheel; shows the pick dialog and keeps the pick as the
 * type's last one. The three-argument form (todos, model, editing): the todo list's content, the
 * header card and then one card per todo (tap the toggle to complete it, the card to edit it).
 */
public final class PickOrTodoListLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int index;

    public PickOrTodoListLambda(Object first, Object second, Object state, int index) {
        this.first = first;
        this.second = second;
        // The cast requires the third argument to be a MutableState or null.
        this.state = (MutableState) state;
        this.index = index;
    }

    public PickOrTodoListLambda(Object todos, Object model, Object editing) {
        this(todos, model, editing, -1);
    }

    @Override
    public Object invoke(Object value) {
        if (index == 5) {
            // The picked meal goes into state first, and then to the view model under the type
            // that second holds.
            state.setValue(value);
            ((MealViewModel) first).pick((MealType) ((MutableState) second).getValue(), (Meal) value);
            return Unit.INSTANCE;
        }
        // Every index other than 5 expects a LazyListScope here.
        LazyListScope list = (LazyListScope) value;
        list.item((Function3) (scope, composer, changed) -> {
            ComposeUtils.TodoHeaderCard((ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        list.items((List) ((State) first).getValue(), (Function4) (scope, todo, composer, changed) -> {
            ComposeUtils.TodoCard((TodoItem) todo, new ScreenCallbackAction(second, todo, null, 15), new ScreenCallbackAction(state, todo, null, 16), (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
