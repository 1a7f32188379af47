// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
