// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a = the local.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final StaticProvidableCompositionLocal LocalComposition = new StaticProvidableCompositionLocal(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
