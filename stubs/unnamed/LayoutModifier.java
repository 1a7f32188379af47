// Stand-in for androidx.compose.ui.Modifier under a third name: the leaf of the chain, which
// every modifier object implements.
package unnamed;

public interface LayoutModifier extends gs0 {
}
