// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout { }); the stand-in lays out
// with Android views and does not run the measure block.
package unnamed;

public final class LayoutElement implements ModifierElement {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
