package unnamed;

// Stand-in for androidx.compose.ui.Modifier under a third name: the leaf of the chain, which
// every modifier object implements.
public interface LayoutModifier extends gs0 {
}
