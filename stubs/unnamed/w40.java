// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: the leaf every weight is.
package unnamed;

public final class w40 extends FontWeight {
    public w40(int weight) {
        super(weight);
    }
}
