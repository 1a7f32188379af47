// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the empty-slot marker.
package unnamed;

public final class sm {
    public static final xk1 a = new xk1();

    private sm() {
    }
}
