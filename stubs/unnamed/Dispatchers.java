// Stand-in for kotlinx.coroutines.Dispatchers; every dispatcher is the main-looper one.
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new CoroutineDispatcher();

    private Dispatchers() {
    }
}
