// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel(kclass, owner, extras).
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Object kclass, ViewModelStoreOwner owner, CreationExtras extras, ComposerImpl composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ((ClassReference) kclass).jClass.getCanonicalName();
        // Passes no factory, so the model is built by reflection, whereas lifecycle uses the
        // owner's default factory when it has one.
        return new ViewModelProviderImpl(owner.getViewModelStore(), null, extras).getViewModel(kclass, key);
    }
}
