// Stand-in for the compose-ui InlineClassHelper: precondition failures.
package unnamed;

public final class tb0 {
    private tb0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
