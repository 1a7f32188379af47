// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the local and its
// current value (else the activity of LocalContext).
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final StaticProvidableCompositionLocal LocalViewModelStoreOwner = new StaticProvidableCompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ComponentActivity getCurrent(ComposerImpl composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        }
        return owner instanceof ComponentActivity ? (ComponentActivity) owner : null;
    }
}
