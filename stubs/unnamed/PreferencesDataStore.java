// Stand-in for androidx.datastore Preferences DataStore: one store per file, kept as a protobuf
// PreferenceMap (field 1: map<string, Value>, entries through PreferencesDefaultEntryHolder.defaultEntry).
// Values: String, Integer, Long, Boolean, Float, Double. Edits run through the actor (SimpleActor),
// are written to the file, and reach data() observers on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class PreferencesDataStore {
    private static final HashMap<String, PreferencesDataStore> STORES = new HashMap<>();

    private final File file;
    private final StandaloneCoroutine scope = new StandaloneCoroutine(Dispatchers.Default, true);
    private final SimpleActor actor;
    private final MutableStateFlow state;
    private volatile Map<String, Object> current;
    private volatile Throwable closed;

    private PreferencesDataStore(File file) {
        this.file = file;
        // The file is read and parsed at construction, so a corrupt file throws here, whereas
        // androidx DataStore reads lazily on the first collection or edit.
        this.current = read(file);
        this.state = new MutableStateFlow(current);
        this.actor = new SimpleActor(scope, (Function1) this::onCompleted, (Function1) this::update);
    }

    public static synchronized PreferencesDataStore forFile(File file) {
        // Returns the one store kept for each absolute path, while androidx DataStore throws if
        // two active instances use the same file.
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new PreferencesDataStore(file));
    }

    /** The immutable snapshots: the current one at subscription, then each one an edit produces. */
    public Flow data() {
        return state::observe;
    }

    public Map<String, Object> snapshot() {
        return current;
    }

    /** change receives a mutable copy of the preferences; the result is stored once it returns. */
    public void edit(Function1 change) {
        if (closed != null) {
            throw new IllegalStateException("DataStore is closed", closed);
        }
        UpdateMessage message = new UpdateMessage(change, new CompletableDeferred());
        actor.offer(message);
        message.ack.getCompleted();
    }

    private Object onCompleted(Object cause) {
        closed = cause != null ? (Throwable) cause : new CancellationException("DataStore scope was cancelled");
        return Unit.INSTANCE;
    }

    private Object update(Object item) {
        UpdateMessage message = (UpdateMessage) item;
        try {
            LinkedHashMap<String, Object> edited = new LinkedHashMap<>(current);
            message.transform.invoke(edited);
            edited.values().removeIf(Objects::isNull);
            Map<String, Object> snapshot = Collections.unmodifiableMap(edited);
            if (!snapshot.equals(current)) {
                write(snapshot);
                current = snapshot;
                // Observers get new snapshots on the main looper, unlike androidx, whose data flow
                // emits in the collector's own context.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    state.setValue(snapshot);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> state.setValue(current));
                }
            }
            message.ack.complete(snapshot);
        } catch (Throwable failure) {
            message.ack.complete(new CompletedExceptionally(failure, false));
        }
        return Unit.INSTANCE;
    }

    private static Map<String, Object> read(File file) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                ProtoCodec in = new ProtoCodec(Files.readAllBytes(file.toPath()));
                while (!in.atEnd()) {
                    int tag = in.readTag();
                    if (tag >>> 3 == 1) {
                        Object[] entry = PreferencesDefaultEntryHolder.defaultEntry.readEntry(in.readBytes());
                        Object value = ((Value) entry[1]).value;
                        if (value != null) {
                            values.put((String) entry[0], value);
                        }
                    } else {
                        in.skip(tag & 7);
                    }
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("Unable to read preferences from " + file, e);
            }
        }
        return Collections.unmodifiableMap(values);
    }

    private void write(Map<String, Object> values) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            PreferencesDefaultEntryHolder.defaultEntry.writeEntry(out, 1, entry.getKey(), new Value(entry.getValue()));
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        Files.write(scratch.toPath(), out.toByteArray());
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
