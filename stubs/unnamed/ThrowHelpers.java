// Stand-in for R8-outlined Kotlin throw helpers (error(), require(), NoSuchElementException, when exhaustiveness).
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoWhenBranchMatched() {
        // Throws IllegalStateException here, whereas Kotlin throws
        // kotlin.NoWhenBranchMatchedException when no branch of an exhaustive when matches.
        throw new IllegalStateException("No when branch matched");
    }
}
