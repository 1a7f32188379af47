// Stand-in for androidx.compose.ui.unit.LayoutDirection (named twin; ri0 implements it).
package unnamed;

public interface LayoutDir {
}
