// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (type only).
package unnamed;

/**
 * Declares no saveState, unlike the AndroidX interface.
 */
public interface SavedStateProvider {
}
