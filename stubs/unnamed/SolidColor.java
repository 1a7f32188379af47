// Stand-in for androidx.compose.ui.graphics.SolidColor: the leaf of the yl1 / SolidColor chain.
package unnamed;

public class SolidColor extends yl1 {
    public SolidColor(long value) {
        super(value);
    }
}
