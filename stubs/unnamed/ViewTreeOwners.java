// Stand-in for AndroidComposeView.ViewTreeOwners: the lifecycle owner of the composition's view.
package unnamed;

public final class ViewTreeOwners {
    public final ComponentActivity lifecycleOwner;

    public ViewTreeOwners(ComponentActivity lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
