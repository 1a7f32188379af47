// Stand-in for kotlinx.coroutines.Dispatchers (a = Default); every dispatcher is the main-looper one.
package unnamed;

public final class vv {
    public static final fu a = new fu();

    private vv() {
    }
}
