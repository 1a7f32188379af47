// Stand-in for androidx.lifecycle.ViewModelStoreOwner merged with HasDefaultViewModelProviderFactory:
// c() = defaultViewModelCreationExtras, d() = viewModelStore.
package unnamed;

public interface nl {
    gt0 c();

    ViewModelStore d();
}
