// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (the named CreationExtras).
package unnamed;

public final class CreationExtras extends gt0 {
    /** The key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();
}
