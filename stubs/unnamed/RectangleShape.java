// Stand-in for androidx.compose.ui.graphics.RectangleShape (R8-merged tag class; tag 2 is the rectangle).
package unnamed;

public final class RectangleShape implements Shape {
    public final int tag;

    public RectangleShape(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
