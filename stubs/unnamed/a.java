// Stand-in for R8-outlined Kotlin throw helpers (error(), require(), NoSuchElementException, when exhaustiveness).
package unnamed;

import java.util.NoSuchElementException;

public final class a {
    private a() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void w() {
        throw new NoSuchElementException();
    }

    public static void t() {
        throw new IllegalStateException("No when branch matched");
    }
}
