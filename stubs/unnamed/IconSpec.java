// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (AndroidPointerIconType): the leaf every icon is.
package unnamed;

public final class IconSpec extends HoverIcon {
    public IconSpec(int type) {
        super(type);
    }
}
