// Stand-in for androidx.compose.ui.internal.InlineClassHelper (throwIllegalStateException / ...Argument...).
package unnamed;

public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
