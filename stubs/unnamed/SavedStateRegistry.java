// Stand-in for androidx.savedstate.SavedStateRegistry: f() = the SavedStateHandles provider.
package unnamed;

public final class SavedStateRegistry {
    private final SavedStateHandlesProvider handles = new SavedStateHandlesProvider();

    public SavedStateProvider getSavedStateProvider() {
        return handles;
    }
}
