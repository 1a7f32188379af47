// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name (readers inherited from Constraints).
package unnamed;

public final class eo extends Constraints {
}
