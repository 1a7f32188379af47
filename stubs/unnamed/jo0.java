// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a = the local.
package unnamed;

public final class jo0 {
    public static final bn1 a = new bn1(() -> null);

    private jo0() {
    }
}
