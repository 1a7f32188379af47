// Stand-in for a modifier element built from a ps1 value (ComposeHelpers.wrapPainter).
package unnamed;

public final class ar1 implements ModifierElement {
    public final ps1 source;

    public ar1(ps1 source) {
        this.source = source;
    }
}
