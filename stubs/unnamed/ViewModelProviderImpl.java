// Stand-in for androidx.lifecycle.ViewModelProvider: getViewModel(kclass, key) returns the store's model for key,
// creating it once (through factory, or by its (Application) or no-argument constructor).
package unnamed;

import android.app.Application;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final SavedStateHandlesVMFactory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, SavedStateHandlesVMFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getViewModel(Object kclass, String key) {
        Class<?> type = ((ClassReference) kclass).jClass;
        Object model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        model = factory != null ? factory.create(type, extras) : create(type);
        store.put(key, model);
        return model;
    }

    private Object create(Class<?> type) {
        try {
            try {
                // Any class with a public (Application) constructor is built through it, while
                // lifecycle's AndroidViewModelFactory does so only for AndroidViewModel
                // subclasses.
                return type.getConstructor(Application.class).newInstance((Application) extras.map.get(MutableCreationExtras.APPLICATION_KEY));
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
