// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package unnamed;

public final class gd {
    public final float bias;

    public gd(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2F * (1 + bias));
    }
}
