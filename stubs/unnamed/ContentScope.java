// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a LazyColumn item.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
