// Stand-in for androidx.lifecycle.ViewModelStoreOwner merged with HasDefaultViewModelProviderFactory.
package unnamed;

public interface ViewModelStoreOwner {
    CreationExtras getDefaultViewModelCreationExtras();

    ViewModelStore getViewModelStore();
}
