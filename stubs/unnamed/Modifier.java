// Stand-in for androidx.compose.ui.Modifier: a chain of modifier elements.
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    ModifierCompanion Companion = new ModifierCompanion();

    Modifier then(Modifier other);

    /** Visits the elements of this chain in order, outermost first; the empty modifier visits none. */
    void forEachElement(Consumer<Modifier> action);
}
