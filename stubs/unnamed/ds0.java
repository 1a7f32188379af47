// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a).
package unnamed;

import java.util.function.Consumer;

public final class ds0 implements LayoutModifier {
    public static final ds0 a = new ds0();

    private ds0() {
    }

    @Override
    public LayoutModifier then(Modifier other) {
        return other == null ? this : (LayoutModifier) other;
    }

    @Override
    public void forEachElement(Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
