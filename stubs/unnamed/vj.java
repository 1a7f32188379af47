// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the leaf every boxed colour is.
package unnamed;

public final class vj extends Color {
    public vj(long value) {
        super(value);
    }
}
