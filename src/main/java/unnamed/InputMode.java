/*
 * Wraps an int kind. Equality and hashing use only that int.
 */
package unnamed;

public final class InputMode {

    public boolean equals(Object obj) {
        return (obj instanceof InputMode) && this.value == ((InputMode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        int i = this.value;
        // Only kinds 1 and 2 have names; every other kind prints as Error, yet equality still
        // compares the raw kind.
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }

    public InputMode(int kind) {
        this.value = kind;
    }
    /**
     * Stored exactly as given; nothing checks the range, so kinds other than 1 and 2 are accepted
     * and compared like any other.
     */
    public final int value;
}
