// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a = the local.
package unnamed;

public final class jo0 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);

    private jo0() {
    }
}
