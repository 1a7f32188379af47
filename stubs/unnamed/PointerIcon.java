// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (AndroidPointerIconType) and PointerIcon.Default.
package unnamed;

public final class PointerIcon {
    public static final PointerIcon Default = new PointerIcon(1000);

    /** The android.view.PointerIcon type (1000 arrow, 1002 hand, 1008 text). */
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }
}
