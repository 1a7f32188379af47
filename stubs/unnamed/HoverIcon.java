// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (root of HoverIcon / IconSpec).
package unnamed;

public class HoverIcon {
    /** The android.view.PointerIcon type (1000 arrow, 1002 hand, 1008 text). */
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
