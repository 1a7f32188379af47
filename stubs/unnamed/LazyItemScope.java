// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a LazyColumn item.
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
