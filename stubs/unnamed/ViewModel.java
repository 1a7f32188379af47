// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore until the store is cleared.
package unnamed;

public class ViewModel {
    public ViewModel() {
    }

    /** Called once when the owning store is cleared (the activity finishes). */
    protected void onCleared() {
    }
}
