// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the owner's state and its observers.
// The observers here are compositions (WrappedComposition): they hear ON_CREATE (also on being added to a
// created lifecycle) and ON_DESTROY.
package unnamed;

import java.util.ArrayList;

public final class LifecycleHandle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
        if (currentState.compareTo(LifecycleStage.CREATED) >= 0) {
            notify(observer, LifecycleStage.CREATED);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleStage state) {
        LifecycleStage old = currentState;
        currentState = state;
        LifecycleStage event = state == LifecycleStage.DESTROYED ? state
                : old.compareTo(LifecycleStage.CREATED) < 0 && state.compareTo(LifecycleStage.CREATED) >= 0 ? LifecycleStage.CREATED : null;
        if (event != null) {
            for (Object o : new ArrayList<>(observers)) {
                notify(o, event);
            }
        }
    }

    private static void notify(Object observer, LifecycleStage event) {
        if (observer instanceof WrappedComposition) {
            ((WrappedComposition) observer).onStateChanged(event);
        }
    }
}
