// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value and its observers. observe() calls
// onValue with the current value at once, setValue() calls every observer when the value changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class MutableStateFlow implements StateFlow {
    private final CopyOnWriteArrayList<Function1> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        synchronized (this) {
            if (Intrinsics.areEqual(value, newValue)) {
                return;
            }
            value = newValue;
        }
        // Observers run at once on the caller's thread, while StateFlow collectors resume in their
        // own coroutines.
        for (Function1 observer : observers) {
            observer.invoke(newValue);
        }
    }

    @Override
    public AutoCloseable observe(Function1 onValue) {
        observers.add(onValue);
        onValue.invoke(value);
        return () -> observers.remove(onValue);
    }
}
