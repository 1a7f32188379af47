package unnamed;

public final class InputSource {

    public boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.kind == ((InputSource) obj).kind;
    }

    public int hashCode() {
        return Integer.hashCode(this.kind);
    }

    public String toString() {
        int i = this.kind;
        // Only kinds 1 and 2 have names; every other kind prints as Error, yet equality still
        // compares the raw kind.
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }

    public InputSource(int kind) {
        this.kind = kind;
    }
    public final int kind;
}
