// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

public final class mt {
    private mt() {
    }

    public static void j(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
