// Stand-in for androidx.compose.ui.Modifier, the root of the Modifier / gs0 / LayoutModifier chain.
// Every modifier object is a LayoutModifier (the leaf), so it fits a slot of any of the three names.
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    LayoutModifier then(Modifier other);

    /** Visits the elements of this chain in order, outermost first; the empty modifier visits none. */
    void forEachElement(Consumer<Modifier> action);
}
