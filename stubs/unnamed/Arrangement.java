// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical): how a Row or
// Column places its children along its main axis (kind), with the gap spacing in dp for spacedBy (SpacedAligned).
package unnamed;

public class Arrangement {
    public static final int START = 0;
    public static final int SPACE_BETWEEN = 1;
    public static final int SPACED_BY = 2;
    public static final int CENTER = 3;
    public static final int END = 4;

    public final int kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
