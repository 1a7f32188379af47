// Stand-in for androidx.compose.runtime.ComposerImpl: groups with positional slots, node emission,
// composition locals and remember observers. Every body runs; a write to a state that the last pass read
// recomposes from the root (one pass per burst of writes, posted to the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposerImpl implements Composer {
    public long compoundKeyHash;
    /**
     * This stub never sets inserting to false, so it stays true while recomposing, unlike Compose,
     * where it is true only while new groups are written.
     */
    public boolean inserting = true;

    /** The composer running a pass on the main thread, or null. */
    static ComposerImpl current;

    int pass;
    private final Group rootGroup = new Group(0);
    private Group group;
    private UiNode node;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.empty;
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean disposed;
    /** Run on the main looper once per burst of state writes that this composition read. */
    public Runnable onInvalidate;

    private static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> old;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> oldChildren;
        int cursor;
        boolean skip;
        Group parent;
        UiNode savedNode;
        PersistentCompositionLocalMap savedLocals;
        long savedHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** A value stored by updateRememberedValue (so only those get remember-observer calls). */
    private static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    /** Runs one composition pass of content and returns the root of the emitted tree. */
    public UiNode compose(Function2 content) {
        UiNode root = new UiNode("layout");
        root.modifier = SizeKt.FillWholeMaxSize;
        ComposerImpl outer = current;
        current = this;
        pass++;
        node = root;
        locals = PersistentCompositionLocalMap.empty;
        setHash(0);
        open(rootGroup);
        group = rootGroup;
        try {
            content.invoke(this, 0);
            close(rootGroup);
        } finally {
            current = outer;
            group = null;
        }
        return root;
    }

    /** Calls onForgotten, then onRemembered, for the observers the last pass dropped and added. */
    public void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
    }

    /** Forgets every remembered value; later writes no longer recompose. */
    public void dispose() {
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        remembered.clear();
        applyChanges();
    }

    void invalidate(SnapshotMutableStateImpl state) {
        if (disposed || onInvalidate == null || current == this && state.readPass != pass) {
            return;
        }
        if (scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.set(false);
                if (!disposed) {
                    onInvalidate.run();
                }
            });
        }
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
    }

    private static void open(Group g) {
        g.old = g.slots;
        g.slots = new ArrayList<>();
        g.oldChildren = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.skip = false;
    }

    private void close(Group g) {
        for (int i = g.cursor; i < g.old.size(); i++) {
            if (g.skip) {
                g.slots.add(g.old.get(i));
            } else {
                forget(g.old.get(i));
            }
        }
        for (Group o : g.oldChildren) {
            if (o == null) {
                continue;
            }
            if (g.skip) {
                g.children.add(o);
            } else {
                forgetGroup(o);
            }
        }
        g.old = null;
        g.oldChildren = null;
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered && ((Remembered) slot).value instanceof RememberObserver) {
            forgotten.add(((Remembered) slot).value);
        }
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    /** Opens the group with this key: the first unused group of the key from the last pass, or a new one. */
    public void startGroup(int key) {
        Group parent = group;
        Group g = null;
        ArrayList<Group> olds = parent.oldChildren;
        for (int i = 0; olds != null && i < olds.size(); i++) {
            Group o = olds.get(i);
            if (o != null && o.key == key) {
                g = o;
                olds.set(i, null);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        open(g);
        parent.children.add(g);
        g.parent = parent;
        g.savedHash = compoundKeyHash;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        group = g;
    }

    public void endGroup() {
        Group g = group;
        close(g);
        setHash(g.savedHash);
        group = g.parent;
    }

    private Object nextSlot() {
        Group g = group;
        Object v = g.cursor < g.old.size() ? g.old.get(g.cursor) : Composer.empty;
        g.cursor++;
        g.slots.add(v);
        return v;
    }

    private void setSlot(Object v) {
        group.slots.set(group.slots.size() - 1, v);
    }

    private boolean changedValue(Object value) {
        Object v = nextSlot();
        if (v == Composer.empty || v instanceof Remembered || !Objects.equals(v, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // This stub returns a fresh scope every time and never null, unlike Compose, which returns
        // null when the group read no state.
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        Object v = nextSlot();
        if (v != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        // This stub always returns true, unlike Compose, whose composer can return false so that
        // an unchanged body is skipped.
        return true;
    }

    /** Keeps the rest of the current group's slots and groups as they were. */
    @Override
    public void skipToGroupEnd() {
        group.skip = true;
    }

    public Object rememberedValue() {
        Object v = nextSlot();
        return v instanceof Remembered ? ((Remembered) v).value : v;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        Object prev = g.slots.isEmpty() ? null : g.slots.get(g.slots.size() - 1);
        Object prevValue = prev instanceof Remembered ? ((Remembered) prev).value : null;
        if (prevValue != value) {
            if (prevValue instanceof RememberObserver) {
                forgotten.add(prevValue);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
        if (g.slots.isEmpty()) {
            g.slots.add(new Remembered(value));
            g.cursor++;
        } else {
            setSlot(new Remembered(value));
        }
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // This stub fixes this at false, while Compose can report true so that the defaults are
        // computed again.
        return false;
    }

    public Object consume(CompositionLocal local) {
        return ComposeHelpers.getCompositionValue(locals, (ProvidableCompositionLocal) local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** end(false) ends a group, end(true) ends a node group. */
    public void end(boolean isNode) {
        if (isNode) {
            node = group.savedNode;
        }
        endGroup();
    }

    public void startReusableNode() {
        startGroup(125);
        group.savedNode = node;
    }

    public void createNode(LayoutNodeConstructorLambda factory) {
        attach((UiNode) ((Function0) factory).invoke());
    }

    public void useNode() {
        // This stub attaches a fresh node, while Compose's useNode reuses the node kept from the
        // last pass.
        attach(new UiNode("layout"));
    }

    private void attach(UiNode n) {
        n.parent = node;
        node.children.add(n);
        node = n;
    }

    /** The node that setters (Updater.set) apply to: the one most recently opened and not yet closed. */
    public UiNode currentNode() {
        return node;
    }

    /** Opens a node group: node becomes a child of the current parent and the parent of what follows. */
    public UiNode startNode(UiNode n) {
        startReusableNode();
        attach(n);
        return n;
    }

    public void endNode() {
        end(true);
    }

    public void emit(UiNode leaf) {
        startNode(leaf);
        endNode();
    }

    /** CompositionLocalProvider: the values apply until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        Object prev = rememberedValue();
        PersistentCompositionLocalMap provided = ComposeHelpers.mergeCompositionLocals(values, locals, prev instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) prev : PersistentCompositionLocalMap.empty);
        updateRememberedValue(provided);
        group.savedLocals = locals;
        locals = locals.putAll(provided);
    }

    public void endProviders() {
        locals = group.savedLocals;
        endGroup();
    }
}
