// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public abstract class Painter {
}
