package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToLongFunction;

/**
 * The app's meal options, meal records and todos, kept in one JSON file in the app's files dir.
 * Every change saves the file and then sets the flows on the main thread.
 */
public final class AppStore {
    /**
     * One store per application context; get replaces it when the application context changes.
     */
    private static AppStore instance;

    public final MutableStateFlow options = new MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow records = new MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow todos = new MutableStateFlow(Collections.emptyList());
    private final Context context;
    private final File file;
    /**
     * These lists are changed only while holding the instance lock, and the flows only ever
     * receive copies of them.
     */
    private List<Meal> optionList = new ArrayList<>();
    private List<MealRecord> recordList = new ArrayList<>();
    private List<TodoItem> todoList = new ArrayList<>();
    private long nextId = 1;

    private AppStore(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "app-data.json");
        // A missing file leaves the lists empty. An unreadable or malformed file is logged and
        // also leaves them empty, because read assigns its results only after parsing everything.
        if (file.exists()) {
            try {
                read(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                android.util.Log.w("AppStore", "cannot read " + file, e);
            }
        }
        // now is true so the flows are set on the calling thread at once, which means they already
        // hold the loaded data when get returns.
        publish(true);
    }

    /** The store of this application (a new application, as in each Robolectric test, gets its own). */
    public static synchronized AppStore get(Context context) {
        // The store is compared by identity against the application context.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppStore(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized Meal addOption(MealType type, String name, Integer kcal, String imagePath) {
        // The new item takes the current counter value, and the counter then moves on by one.
        Meal meal = new Meal(nextId++, type, name, kcal, imagePath);
        optionList.add(meal);
        changed();
        return meal;
    }

    public synchronized void updateOption(Meal meal) {
        // Every element with the same id is replaced. If no element matches, the list stays the
        // same but the file is still saved and the flows still published.
        replace(optionList, meal, m -> m.id);
    }

    public synchronized void deleteOption(Meal meal) {
        // Removal is by id, not by object identity, so a stale copy of the item still deletes the
        // stored one.
        optionList.removeIf(m -> m.id == meal.id);
        changed();
    }

    public synchronized MealRecord addRecord(MealType type, String name, Integer kcal, String note, String imagePath, long eatenAt) {
        MealRecord record = new MealRecord(nextId++, type, name, kcal, note, imagePath, eatenAt);
        recordList.add(record);
        changed();
        return record;
    }

    public synchronized void updateRecord(MealRecord record) {
        replace(recordList, record, r -> r.id);
    }

    public synchronized void deleteRecord(MealRecord record) {
        recordList.removeIf(r -> r.id == record.id);
        changed();
    }

    public synchronized TodoItem addTodo(String title, String note, Long dueAt) {
        // createdAt is set to the current time and completedAt starts as null.
        TodoItem todo = new TodoItem(nextId++, title, note, dueAt, System.currentTimeMillis(), null);
        todoList.add(todo);
        changed();
        return todo;
    }

    public synchronized void updateTodo(TodoItem todo) {
        replace(todoList, todo, t -> t.id);
    }

    public synchronized void deleteTodo(TodoItem todo) {
        todoList.removeIf(t -> t.id == todo.id);
        changed();
    }

    public synchronized JSONObject toJson() {
        try {
            JSONArray o = new JSONArray();
            for (Meal m : optionList) {
                // putOpt leaves out keys whose value is null, so read sees a missing key and turns
                // it back into null.
                o.put(new JSONObject().put("id", m.id).put("type", m.type.name()).put("name", m.name).putOpt("kcal", m.defaultKcal).putOpt("imagePath", m.imagePath));
            }
            JSONArray r = new JSONArray();
            for (MealRecord m : recordList) {
                r.put(new JSONObject().put("id", m.id).put("type", m.type.name()).put("name", m.name).putOpt("kcal", m.kcal)
                        .putOpt("note", m.note).putOpt("imagePath", m.imagePath).put("eatenAt", m.eatenAt));
            }
            JSONArray t = new JSONArray();
            for (TodoItem m : todoList) {
                t.put(new JSONObject().put("id", m.id).put("title", m.title).putOpt("note", m.note).putOpt("dueAt", m.dueAt)
                        .put("createdAt", m.createdAt).putOpt("completedAt", m.completedAt));
            }
            // The version field is written but read never looks at it.
            return new JSONObject().put("version", 1).put("options", o).put("records", r).put("todos", t);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Import: replaces options, records and todos, and moves the reminders to the new todos. */
    public void replaceAll(JSONObject json) throws JSONException {
        List<TodoItem> old;
        List<TodoItem> fresh;
        // The lists are swapped under the lock. If read throws, the exception escapes before
        // changed(), so the data, the file and the reminders all stay as they were.
        synchronized (this) {
            old = todoList;
            read(json);
            fresh = todoList;
            changed();
        }
        for (TodoItem todo : old) {
            ReminderReceiver.cancel(context, todo);
        }
        for (TodoItem todo : fresh) {
            ReminderReceiver.schedule(context, todo);
        }
    }

    /** Copies a picked image into <filesDir>/images/ and returns the copy's absolute path (null when unreadable). */
    public String copyImage(Uri uri) {
        File dir = new File(context.getFilesDir(), "images");
        dir.mkdirs();
        // The name combines the millisecond time with nanoTime modulo 1000, so two picks within
        // the same millisecond are unlikely to collide.
        File target = new File(dir, "img-" + System.currentTimeMillis() + "-" + System.nanoTime() % 1000);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            in.transferTo(out);
            return target.getAbsolutePath();
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }

    /**
     * All three lists are built fully before any field is assigned, so a bad entry (missing key,
     * unknown MealType) throws and leaves the store unchanged. A missing array counts as empty.
     * nextId becomes the highest id seen plus one: ids 3, 7 and 5 give 8, and no entries at all
     * give 1.
     */
    private void read(JSONObject json) throws JSONException {
        List<Meal> o = new ArrayList<>();
        List<MealRecord> r = new ArrayList<>();
        List<TodoItem> t = new ArrayList<>();
        long max = 0;
        JSONArray a = json.optJSONArray("options");
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject j = a.getJSONObject(i);
            o.add(new Meal(j.getLong("id"), MealType.valueOf(j.getString("type")), j.getString("name"), integer(j, "kcal"), string(j, "imagePath")));
            max = Math.max(max, j.getLong("id"));
        }
        a = json.optJSONArray("records");
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject j = a.getJSONObject(i);
            r.add(new MealRecord(j.getLong("id"), MealType.valueOf(j.getString("type")), j.getString("name"), integer(j, "kcal"),
                    string(j, "note"), string(j, "imagePath"), j.getLong("eatenAt")));
            max = Math.max(max, j.getLong("id"));
        }
        a = json.optJSONArray("todos");
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject j = a.getJSONObject(i);
            t.add(new TodoItem(j.getLong("id"), j.getString("title"), string(j, "note"), j.has("dueAt") ? j.getLong("dueAt") : null,
                    j.getLong("createdAt"), j.has("completedAt") ? j.getLong("completedAt") : null));
            max = Math.max(max, j.getLong("id"));
        }
        optionList = o;
        recordList = r;
        todoList = t;
        nextId = max + 1;
    }

    private static Integer integer(JSONObject j, String key) throws JSONException {
        // isNull is true both for a missing key and for an explicit JSON null, and both map to
        // Java null.
        return j.isNull(key) ? null : j.getInt(key);
    }

    private static String string(JSONObject j, String key) throws JSONException {
        return j.isNull(key) ? null : j.getString(key);
    }

    private <T> void replace(List<T> list, T item, ToLongFunction<T> id) {
        for (int i = 0; i < list.size(); i++) {
            if (id.applyAsLong(list.get(i)) == id.applyAsLong(item)) {
                list.set(i, item);
            }
        }
        changed();
    }

    /**
     * A failed write is only logged and the flows are still published, so memory and the file can
     * differ until the next successful save.
     */
    private void changed() {
        try {
            Files.write(file.toPath(), toJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            android.util.Log.e("AppStore", "cannot save " + file, e);
        }
        publish(false);
    }

    /**
     * Each flow receives an unmodifiable copy, so later edits to the lists never show through
     * values already published. Only the published records are sorted, ascending by eatenAt; the
     * file keeps insertion order. On the main thread, or when now is true, the flows are set
     * directly; from any other thread the update is posted to the main looper.
     */
    private void publish(boolean now) {
        List o = Collections.unmodifiableList(new ArrayList<>(optionList));
        List<MealRecord> sorted = new ArrayList<>(recordList);
        sorted.sort(Comparator.comparingLong(m -> m.eatenAt));
        List r = Collections.unmodifiableList(sorted);
        List t = Collections.unmodifiableList(new ArrayList<>(todoList));
        Runnable set = () -> {
            options.setValue(o);
            records.setValue(r);
            todos.setValue(t);
        };
        if (now || Looper.myLooper() == Looper.getMainLooper()) {
            set.run();
        } else {
            new Handler(Looper.getMainLooper()).post(set);
        }
    }
}
