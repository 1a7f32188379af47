// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    /**
     * The library makes this a compositionLocalOf, not static.
     */
    public static final StaticProvidableCompositionLocal LocalComposition = new StaticProvidableCompositionLocal(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
