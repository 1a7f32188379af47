package unnamed;

import android.app.Application;
import android.content.Context;

/** The todo screen's model: the todos, their changes, and each todo's reminder alarm. */
public final class TodoViewModel extends AndroidViewModel {
    public final StateFlow todos;
    private final AppStore store;

    public TodoViewModel(Application application) {
        super(application);
        store = AppStore.get(application);
        todos = store.todos;
    }

    public void add(String title, String note, Long dueAt) {
        ReminderReceiver.schedule(context(), store.addTodo(title.trim(), blankToNull(note), dueAt));
    }

    public void update(TodoItem todo, String title, String note, Long dueAt) {
        // The id, createdAt and completedAt are kept, and only the title, note and due time
        // change.
        save(new TodoItem(todo.id, title.trim(), blankToNull(note), dueAt, todo.createdAt, todo.completedAt));
    }

    public void toggle(TodoItem todo) {
        save(new TodoItem(todo.id, todo.title, todo.note, todo.dueAt, todo.createdAt,
                todo.completedAt == null ? Long.valueOf(System.currentTimeMillis()) : null));
    }

    public void delete(TodoItem todo) {
        store.deleteTodo(todo);
        ReminderReceiver.cancel(context(), todo);
    }

    private void save(TodoItem todo) {
        store.updateTodo(todo);
        ReminderReceiver.schedule(context(), todo);
    }

    private Context context() {
        return getApplication();
    }

    static String blankToNull(String s) {
        // Null or "  " gives null, and " note " gives "note".
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }
}
