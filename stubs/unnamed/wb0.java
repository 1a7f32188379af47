// Stand-in for the compose-foundation InlineClassHelper: precondition failures.
package unnamed;

public final class wb0 {
    private wb0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
