// Stand-in for androidx.lifecycle.ViewModelStoreOwner merged with HasDefaultViewModelProviderFactory:
// c() = defaultViewModelCreationExtras, d() = viewModelStore.
package unnamed;

public interface ViewModelStoreOwner {
    CreationExtras getDefaultViewModelCreationExtras();

    ViewModelStore getViewModelStore();
}
