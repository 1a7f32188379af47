// Stand-in for androidx.compose.ui.Modifier under its R8 name, whose then() is c().
package unnamed;

public interface gs0 extends Modifier {
    default LayoutModifier c(gs0 other) {
        return then(other);
    }
}
