// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: b = the local,
// a(composer) = its current value (else the activity of LocalContext).
package unnamed;

public final class ro0 {
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> null);

    private ro0() {
    }

    public static ComponentActivity a(ComposerImpl composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            owner = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        }
        return owner instanceof ComponentActivity ? (ComponentActivity) owner : null;
    }
}
