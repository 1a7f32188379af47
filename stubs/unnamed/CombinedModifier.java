// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains in order, outer first.
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null || other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    @Override
    public void forEachElement(Consumer<Modifier> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31·outer + inner, unlike Compose, whose hash is outer +
        // 31·inner, so the values differ.
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        // FixedContentLambda case 1 is the fold step that joins the elements with ", ".
        FixedContentLambda step = new FixedContentLambda(1);
        Object[] text = {""};
        forEachElement(element -> text[0] = step.invoke(text[0], element));
        return "[" + text[0] + "]";
    }
}
