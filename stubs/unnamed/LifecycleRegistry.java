// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the owner's state and its observers.
// The observers here are compositions (WrappedComposition): they hear ON_CREATE (also on being added to a
// created lifecycle) and ON_DESTROY.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
        if (currentState.compareTo(LifecycleState.CREATED) >= 0) {
            notify(observer, LifecycleState.CREATED);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void setCurrentState(LifecycleState state) {
        LifecycleState old = currentState;
        currentState = state;
        LifecycleState event = state == LifecycleState.DESTROYED ? state
                : old.compareTo(LifecycleState.CREATED) < 0 && state.compareTo(LifecycleState.CREATED) >= 0 ? LifecycleState.CREATED : null;
        if (event != null) {
            for (Object o : new ArrayList<>(observers)) {
                notify(o, event);
            }
        }
    }

    private static void notify(Object observer, LifecycleState event) {
        // Only WrappedComposition observers hear events here, unlike LifecycleRegistry, which
        // dispatches to every observer.
        if (observer instanceof WrappedComposition) {
            ((WrappedComposition) observer).onStateChanged(event);
        }
    }
}
