// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (Modifier.Companion).
package unnamed;

import java.util.function.Consumer;

public final class ModifierCompanion implements Modifier {
    ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
