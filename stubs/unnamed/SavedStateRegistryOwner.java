// Stand-in for androidx.savedstate.SavedStateRegistryOwner; b() = savedStateRegistry.
package unnamed;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
