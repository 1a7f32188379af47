// Stand-in for an unclear library object built once with an int (ComposeHelpers / ComposeUtils
// constants that nothing reads).
package unnamed;

public final class xl {
    public final int value;

    public xl(int value) {
        this.value = value;
    }
}
