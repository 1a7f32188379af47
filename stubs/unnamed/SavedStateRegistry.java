// Stand-in for androidx.savedstate.SavedStateRegistry: the SavedStateHandles provider.
package unnamed;

public final class SavedStateRegistry {
    private final SavedStateHandlesProvider handles = new SavedStateHandlesProvider();

    /**
     * Takes no key, unlike the AndroidX getSavedStateProvider(key).
     */
    public SavedStateProvider getSavedStateProvider() {
        return handles;
    }
}
