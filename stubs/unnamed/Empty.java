// Stand-in for kotlinx.coroutines JobSupport's Empty(isActive) state (R8 passes the flag as an int).
package unnamed;

public final class Empty {
    public final boolean isActive;

    public Empty(int active) {
        this.isActive = active != 0;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
