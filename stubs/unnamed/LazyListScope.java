// Stand-in for androidx.compose.foundation.lazy.LazyListScope: LazyColumn's content calls item/items
// on it, and every item is composed at once, in order, into the list's node (eager, not lazy).
// An item's content receives (LazyItemScope.INSTANCE, composer, changed); items' itemContent receives
// (LazyItemScope.INSTANCE, element, composer, changed).
package unnamed;

import java.util.List;

public final class LazyListScope {
    private final ComposerImpl composer;
    private int count;

    public LazyListScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The content is a Function3 (a ComposableLambdaImpl goes through CompositeFunction). */
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(key != null ? key.hashCode() : 0x4C49 + count);
        if (content instanceof ComposableLambdaImpl) {
            new CompositeFunction(1, content).invoke(LazyItemScope.INSTANCE, count, composer, 0);
        } else {
            ((Function3) content).invoke(LazyItemScope.INSTANCE, composer, 0);
        }
        composer.end(false);
        count++;
    }

    public void item(Object content) {
        item(null, null, content);
    }

    /** One item per element, keyed by the element. */
    public void items(List list, Function4 itemContent) {
        for (Object element : list) {
            // Each group is keyed by the element's hash code, unlike LazyListScope.items, which
            // keys items without a key function by their position.
            composer.startReplaceGroup(element != null ? element.hashCode() : 0x4C49 + count);
            itemContent.invoke(LazyItemScope.INSTANCE, element, composer, 0);
            composer.end(false);
            count++;
        }
    }
}
