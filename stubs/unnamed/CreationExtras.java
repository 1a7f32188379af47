// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (gt0 is CreationExtras).
package unnamed;

public final class CreationExtras extends gt0 {
    /** The key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();
}
