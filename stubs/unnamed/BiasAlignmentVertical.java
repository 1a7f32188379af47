// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package unnamed;

public final class BiasAlignmentVertical {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }
}
