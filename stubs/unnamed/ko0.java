// Stand-in for an unclear library object built once with an int (ComposeHelpers / ComposeUtils
// constants that nothing reads).
package unnamed;

public final class ko0 {
    public final int value;

    public ko0(int value) {
        this.value = value;
    }
}
