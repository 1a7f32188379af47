// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

public final class SpacedAligned extends Arrangement {
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedAligned(float spacing, boolean rtlMirror, Function2 alignment) {
        super(SPACED_BY, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
