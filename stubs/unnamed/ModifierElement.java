// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. Every element
// class of the stand-in implements it, which gives it then() and forEachElement().
package unnamed;

import java.util.function.Consumer;

public interface ModifierElement extends Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other == null || other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    @Override
    default void forEachElement(Consumer<Modifier> action) {
        action.accept(this);
    }
}
