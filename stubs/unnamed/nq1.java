// Stand-in for an unclear library object built once with an int (ComposeHelpers / ComposeUtils
// constants that nothing reads).
package unnamed;

public final class nq1 {
    public final int value;

    public nq1(int value) {
        this.value = value;
    }
}
