// Stand-in for androidx.compose.ui.graphics.RectangleShape (R8-merged tag class; tag 2 is the rectangle).
package unnamed;

public final class r90 implements gj1 {
    public final int tag;

    public r90(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
