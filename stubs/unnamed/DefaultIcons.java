// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Default.
package unnamed;

public final class DefaultIcons {
    public static final HoverIcon DEFAULT = new IconSpec(1000);
}
